/*
 * Builds the widget configuration screen. It takes the view model from the hosting activity's
 * store, collects the calendar list and the selected ids as state, requests READ_CALENDAR when it
 * first enters the composition, and loads the calendars once the permission is granted. The
 * floating button and the calendar list are built as composable lambdas and placed by
 * SelectionScaffold. CalendarRow draws one calendar as a tappable toggle row. Both composables
 * register themselves for recomposition with the arguments they were called with.
 */
package app.update;

import G.d0_2;
import G.s_2;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.CalendarRef;
import app.refresh.WidgetContentRenderer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The configuration screen and its calendar row.
 */
public final class SelectionScreen {
   public static final void CalendarRow(boolean selected, CalendarRef calendar, Function0 onToggle, G.m_2 composerArg, int changed) {
      s_2 composer = ((s_2)composerArg).startRestartGroup(-1960464431);
      // The row toggles on a tap; its checkbox only shows the state.
      Object checkbox = O.f.e(-1184046785, new PreviewLambda(selected), composer);
      SelectionWidgetsKt.ToggleRow(selected, onToggle, checkbox, calendar.displayName, composer.real(), 0);
      // A null scope means there is nothing to restart; otherwise CalendarItemLambda is registered
      // with the same selected flag, calendar, callback and changed bits.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)new CalendarItemLambda(selected, calendar, onToggle, changed));
      }
   }

   public static final void SelectionScreen(int appWidgetId, G.m_2 composerArg, int changed) {
      s_2 composer = ((s_2)composerArg).startRestartGroup(1270931745);
      // The local context must be the activity itself, because it is cast to ViewModelStoreOwner
      // on the next line; any other context throws ClassCastException.
      Context context = (Context)composer.real().consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The activity's factory (MainActivity.createViewModel) builds the view model.
      CalendarViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner)context).get(CalendarViewModel.class);
      d0_2 calendarsState = new d0_2(SnapshotStateKt.collectAsState(viewModel.calendars, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 0));
      d0_2 selectedState = new d0_2(SnapshotStateKt.collectAsState(viewModel.selectedIds, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 0));
      CoroutineScope scope = EffectsKt.rememberCoroutineScope(() -> EmptyCoroutineContext.INSTANCE, composer.real(), 0, 0);
      // A granted request loads the calendars; a refused one leaves the list empty.
      ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
      ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, granted -> {
         if ((Boolean)granted) {
            viewModel.loadCalendars();
         }
         return kotlin.Unit.INSTANCE;
      }, composer.real(), 0);
      // The effect is keyed on Unit, so the permission job starts once when the screen enters the
      // composition, not on each recomposition. The job gets the launcher paired with the contract
      // it was made for.
      EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new RequestCalendarPermissionJob(context, viewModel, new c.g_2(launcher, contract), null), composer.real(), 0);
      Object button = O.f.e(-1528394711, new ConfigContentLambda(viewModel, scope, context, appWidgetId), composer);
      // The list content gets both collected states, the coroutine scope and the view model; the
      // trailing 2 is the kind that WidgetContentRenderer is built with here.
      Object list = O.f.e(2011420921, new WidgetContentRenderer(calendarsState, selectedState, scope, viewModel, 2), composer);
      SelectionWidgetsKt.SelectionScaffold(button, list, composer.real(), 0);
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope((Function2)new SelectionScreenLambda(appWidgetId, changed));
      }
   }
}
