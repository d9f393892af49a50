/*
 * Resumption state for a suspended PrefsFlowMapper.c call: resuming stores the result, sets the
 * sign bit of label to mark the re-entry, and calls c again with itself.
 */
package app.calendar;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends u2.c_2 {
    public Object result;
    public int label;
    public final PrefsFlowMapper flow;
    public FlowCollectContinuation(PrefsFlowMapper flow, Continuation completion) {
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
