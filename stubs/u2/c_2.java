// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend).
package u2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s2.d_2 {
    public c_2(s2.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
