// Stands for kotlin.jvm.functions.Function0 (e = invoke).
package B2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
