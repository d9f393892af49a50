// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (b = NULL).
package Q2;

public final class c_2 {
    public static final I1.a_2 b = new I1.a_2("NULL");
}
