// Stands for kotlin.coroutines.EmptyCoroutineContext.
package s2;

public final class j_2 {
    public static final i_2 f = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
