package s2;

/** Stands for kotlin.coroutines.EmptyCoroutineContext. */
public final class j_2 {
    public static final i_2 f = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
