package app.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Recomposes the selection screen for one widget id; the constructor's changed argument is not
 * kept.
 */
public final class SelectionScreenLambda implements B2.e_2 {
   public final int $appWidgetId;

   public SelectionScreenLambda(int appWidgetId, int changed) {
      this.$appWidgetId = appWidgetId;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      G.m_2 composer = (G.m_2)composerArg;
      // Forces a fresh changed mask so the call is never skipped.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      SelectionScreen.SelectionScreen(this.$appWidgetId, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
