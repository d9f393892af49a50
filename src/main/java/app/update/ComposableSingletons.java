/*
 * Creates three O.e_2 lambdas once, when the class loads, each from a fixed key, false and a body
 * from ComposableLambdaBodies; ConfigContentLambda passes lambda1 as its content.
 */
package app.update;

public abstract class ComposableSingletons {
   public static final O.e_2 lambda1;
   public static final O.e_2 lambda2;
   public static final O.e_2 lambda3;

   static {
      ComposableLambdaBodies body1 = ComposableLambdaBodies.lambda1Body;
      lambda1 = new O.e_2(415033595, false, body1);
      ComposableLambdaBodies body2 = ComposableLambdaBodies.lambda2Body;
      lambda2 = new O.e_2(43831095, false, body2);
      ComposableLambdaBodies body3 = ComposableLambdaBodies.lambda3Body;
      lambda3 = new O.e_2(1685189074, false, body3);
   }
}
