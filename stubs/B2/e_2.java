// Stands for kotlin.jvm.functions.Function2 (i = invoke).
package B2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // Both arguments pass through Bridge.w, which a plain Function2 does not do.
        return i(Bridge.w(first), Bridge.w(second));
    }
}
