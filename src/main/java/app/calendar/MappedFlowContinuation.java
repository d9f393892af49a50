/*
 * Carries a suspended PrefsFlowMapper.c call across resumption: m saves the delivered result,
 * flags label with its top bit as a resumed call, and re-enters c with this object.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class MappedFlowContinuation extends u2.c_2 {
    public Object result;
    public int label;
    public final PrefsFlowMapper flow;
    public MappedFlowContinuation(PrefsFlowMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.c(null, this);
    }
}
