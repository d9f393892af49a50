package B2;

/** Stands for kotlin.jvm.functions.Function1 (l = invoke). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(Bridge.w(value));
    }
}
