// Stands for kotlin.jvm.functions.Function4 (g = invoke).
package B2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // The second argument is cast to Comparable and the fourth goes on unchanged; the others
        // pass through Bridge.w.
        return g(Bridge.w(first), (Comparable) second, Bridge.w(third), fourth);
    }
}
