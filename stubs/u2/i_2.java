// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, m = invokeSuspend).
package u2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s2.d_2 {
    public i_2(int arity, s2.d_2 completion) {
        super(arity, completion);
    }

    public abstract s2.d_2 a(Object value, s2.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, s2.d_2.w(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
