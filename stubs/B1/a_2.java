// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope.
package B1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements M2.A_2, AutoCloseable {
    public final CoroutineContext coroutineContext;

    public a_2(s2.i_2 context) {
        this.coroutineContext = context.c;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
