/*
 * Flow that collects its source through a PrefsFlowMapper wrapped around the downstream collector.
 * Kind 0 selects mapper mode 0 and any other kind selects mode 1; SettingsRepository builds it
 * with kind 0.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappedFlow implements P2.e_2 {
    public final P2.e_2 source;
    public final int kind;
    public MappedFlow(P2.e_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object b(P2.f collector, Continuation completion) {
        switch (this.kind) {
            case 0:
                PrefsFlowMapper mapper = new PrefsFlowMapper(collector, 0);
                Object result = source.b(mapper, completion);
                // If the source suspends, the suspension marker is passed up; otherwise the
                // source's return value is dropped and Unit reports completion.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            default:
                PrefsFlowMapper mapper2 = new PrefsFlowMapper(collector, 1);
                Object result2 = source.b(mapper2, completion);
                return result2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result2;
        }
    }
}
