// Stands for kotlin.jvm.functions.Function1 (l = invoke).
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        // Unlike a plain Function1, the argument passes through Bridge.w first.
        return l(Bridge.w(value));
    }
}
