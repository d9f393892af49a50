/*
 * Forwards the captured preview flag to C.m_2.a with the composer; when changed & 3 is exactly 2
 * and composerImpl x() is true, it calls N and returns without making that call.
 */
package app.update;

import G.s_2;

import kotlin.Unit;

public final class PreviewLambda implements B2.e_2 {
   public final boolean $previewMode;

   public PreviewLambda(boolean previewMode) {
      this.$previewMode = previewMode;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      G.m_2 composer = (G.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      if ((changed & 3) == 2) {
         s_2 composerImpl = (s_2)composer;
         if (composerImpl.x()) {
            composerImpl.N();
            return Unit.INSTANCE;
         }
      }

      C.m_2.a(this.$previewMode, null, false, null, composer, 48);
      return Unit.INSTANCE;
   }
}
