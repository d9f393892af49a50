/*
 * Acts as a zero-argument callback with two behaviours, chosen by the constructor used. The
 * (scope, state, index, viewModel) form toggles one calendar by launching
 * ToggleCalendarSelectionJob on the given scope. The (viewModel, scope, context, id) form ends
 * configuration: it launches CalendarSelectionSaver in the view model's own coroutine scope and
 * CalendarWidgetUpdater in the given scope, reports the widget id as an OK result, and finishes
 * the activity. CalendarItemsLambda builds the first form for each row, and ConfigContentLambda
 * builds the second.
 */
package app.update;

import G.d0_2;

import M2.B_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.K_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class WidgetFinishAction implements Function0<Unit> {
   // 0 saves the selection and closes the configuration screen, 1 toggles one calendar
   public final int variant;
   public final CoroutineScope scope;
   // the calendars state for variant 1, the configuring Context for variant 0
   public final Object $calendarsState;
   /**
    * Holds the row index for variant 1 and the widget id for variant 0.
    */
   public final int $appWidgetId;
   public final CalendarViewModel $viewModel;

   public WidgetFinishAction(CoroutineScope scope, d0_2 calendarsState, int index, CalendarViewModel viewModel) {
      this.variant = 1;
      this.scope = scope;
      this.$calendarsState = calendarsState;
      this.$appWidgetId = index;
      this.$viewModel = viewModel;
   }

   public WidgetFinishAction(CalendarViewModel viewModel, CoroutineScope scope, Context context, int appWidgetId) {
      this.variant = 0;
      this.$viewModel = viewModel;
      this.scope = scope;
      this.$calendarsState = context;
      this.$appWidgetId = appWidgetId;
   }

   @Override
   public final Unit invoke() {
      if (this.variant != 0) {
         ToggleCalendarSelectionJob job = new ToggleCalendarSelectionJob((d0_2)this.$calendarsState, this.$appWidgetId, this.$viewModel, null);
         B_2.q(this.scope, null, job, 3);
         return Unit.INSTANCE;
      } else {
         Activity activity = null;
         CalendarViewModel viewModel = this.$viewModel;
         CoroutineScope scope = this.scope;
         Context context = (Context)this.$calendarsState;
         int appWidgetId = this.$appWidgetId;
         B1.a_2 viewModelScope;
         // The view model scope is fetched or created while holding the lock on K_2.d, so two
         // callers cannot store two different scopes under the key; once a scope is stored, later
         // calls reuse it.
         synchronized (K_2.d) {
            viewModelScope = (B1.a_2)viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
               CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
               // Without a main dispatcher, NotImplementedError or IllegalStateException leaves
               // the empty context in place, and the scope is built from that context plus
               // B_2.c().
               try {
                  coroutineContext = Dispatchers.getMain().getImmediate();
               } catch (NotImplementedError | IllegalStateException ignored) {
               }

               CoroutineContext scopeContext = coroutineContext.plus(B_2.c());
               viewModelScope = new B1.a_2(scopeContext);
               viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
         }

         // The saver runs in the view model scope, while the widget updater runs in the scope
         // captured from the screen.
         B_2.q(viewModelScope, null, new CalendarSelectionSaver(viewModel, null), 3);
         B_2.q(scope, null, new CalendarWidgetUpdater(context, null), 3);
         Intent resultIntent = new Intent();
         // The widget id goes in the appWidgetId extra, the key that the app widget framework
         // reads from a configure result.
         resultIntent.putExtra("appWidgetId", appWidgetId);
         // With a non-Activity context both jobs are still launched, but no result is set and
         // nothing is finished; -1 is Activity.RESULT_OK.
         boolean isActivity = context instanceof Activity;
         Activity resultActivity;
         if (isActivity) {
            resultActivity = (Activity)context;
         } else {
            resultActivity = null;
         }

         if (resultActivity != null) {
            resultActivity.setResult(-1, resultIntent);
         }

         if (isActivity) {
            activity = (Activity)context;
         }

         if (activity != null) {
            activity.finish();
         }

         return Unit.INSTANCE;
      }
   }
}
