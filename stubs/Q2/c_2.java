package Q2;

/** Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (b = NULL). */
public final class c_2 {
    public static final I1.a_2 b = new I1.a_2("NULL");
}
