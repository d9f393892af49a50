// Stands for kotlinx.coroutines.flow.FlowCollector (c = emit).
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends FlowCollector<Object> {
    default Object c(Object value, Continuation completion) {
        return emit(value, completion);
    }

    static f w(FlowCollector collector) {
        // Any other collector becomes a P2.f whose emit forwards to it.
        return collector instanceof f ? (f) collector : collector::emit;
    }
}
