package app.update;

import kotlin.Unit;

/**
 * The constant composable bodies, one class for all three: 1 is the floating button's label, 2 the
 * screen title and 3 the text of an empty list.
 */
public final class ComposableLambdaBodies implements B2.e_2 {
   /**
    * Kind alone picks the text, so these three shared instances serve every use and carry no
    * per-call state.
    */
   public static final ComposableLambdaBodies lambda1Body = new ComposableLambdaBodies(1);
   public static final ComposableLambdaBodies lambda2Body = new ComposableLambdaBodies(2);
   public static final ComposableLambdaBodies lambda3Body = new ComposableLambdaBodies(3);
   public final int kind;

   public ComposableLambdaBodies(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      G.s_2 composer = (G.s_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         // Any kind other than 1 or 2 shows the empty-list text, so a new kind needs its own
         // branch here.
         SelectionWidgetsKt.Label(this.kind == 1 ? "Save" : this.kind == 2 ? "Calendars" : "No calendars", composer.real(), 0);
      }
      return Unit.INSTANCE;
   }
}
