/*
 * Builds the configuration content for one widget. It makes a done callback that launches
 * CalendarSelectionSaver and CalendarWidgetUpdater and then finishes the activity, and hands that
 * callback with ComposableSingletons.lambda1 to v0_2.a. The callback is stored through the
 * composer and kept across redraws until one of its four captured values reports a change.
 */
package app.update;

import C.v0_2;

import G.s_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigContentLambda implements B2.e_2 {
   public final CalendarViewModel $viewModel;
   public final CoroutineScope $scope;
   public final Context $context;
   public final int $appWidgetId;

   public ConfigContentLambda(CalendarViewModel viewModel, CoroutineScope scope, Context context, int appWidgetId) {
      this.$viewModel = viewModel;
      this.$scope = scope;
      this.$context = context;
      this.$appWidgetId = appWidgetId;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      G.m_2 composer = (G.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Of the two low bits of changed, only the value 2 allows the early return when composerImpl
      // x() is true; 0, 1 and 3 always draw.
      if ((changed & 3) == 2) {
         s_2 composerImpl = (s_2)composer;
         if (composerImpl.x()) {
            composerImpl.N();
            return Unit.INSTANCE;
         }
      }

      s_2 composerImpl = (s_2)composer;
      composerImpl.T(1951614879);
      boolean invalid = composerImpl.i(this.$viewModel);
      invalid |= composerImpl.i(this.$scope);
      invalid |= composerImpl.i(this.$context);
      // Any one of the four checks returning true replaces the stored callback with a new
      // WidgetFinishAction. Otherwise the stored one is reused, unless it equals
      // Composer.Companion.getEmpty().
      invalid |= composerImpl.e(this.$appWidgetId);
      Object action = composerImpl.H();
      if (invalid || action == Composer.Companion.getEmpty()) {
         action = new WidgetFinishAction(this.$viewModel, this.$scope, this.$context, this.$appWidgetId);
         composerImpl.e0(action);
      }

      Function0 onDone = (Function0)action;
      composerImpl.p(false);
      O.e_2 content = ComposableSingletons.lambda1;
      v0_2.a(onDone, null, null, 0L, 0L, null, content, composerImpl, 12582912);
      return Unit.INSTANCE;
   }
}
