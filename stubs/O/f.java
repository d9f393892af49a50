// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda).
package O;

public final class f {
    public static Object e(int key, Object block, G.m_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real(), 0);
    }
}
