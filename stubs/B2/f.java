// Stands for kotlin.jvm.functions.Function3 (h = invoke).
package B2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // Only the first two arguments pass through Bridge.w; the third goes on unchanged.
        return h(Bridge.w(first), Bridge.w(second), third);
    }
}
