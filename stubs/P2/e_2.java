// Stands for kotlinx.coroutines.flow.Flow (b = collect).
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(f collector, Continuation completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // The collector reaches b as a P2.f, wrapped unless it already is one.
        return b(f.w(collector), completion);
    }
}
