// Stands for kotlinx.coroutines.flow.StateFlowImpl (package-private, so this wraps a real MutableStateFlow).
package P2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class O_2 {
    public final MutableStateFlow<Object> flow;

    public O_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect == Q2.c_2.b ? null : expect, update);
    }
}
