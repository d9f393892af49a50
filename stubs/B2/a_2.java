package B2;

/** Stands for kotlin.jvm.functions.Function0 (e = invoke). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
