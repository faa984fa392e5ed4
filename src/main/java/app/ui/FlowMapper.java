/*
 * A Flow that collects the wrapped ScopedFlow through a collector picked by caseIndex. Index 0 or
 * 1 uses PreferencesFlowMapper in that mode, and any other index uses SettingsLoader with 21. All
 * three wrap the downstream collector.
 */
package app.ui;

import app.content.ScopedFlow;
import app.content.SettingsLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final int caseIndex;
    public final ScopedFlow $this_unsafeTransform$inlined;

    public FlowMapper(ScopedFlow scopedFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$this_unsafeTransform$inlined = scopedFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Object result = this.$this_unsafeTransform$inlined.collect(new PreferencesFlowMapper(flowCollector, 0), continuation);
                // When upstream collection suspends, COROUTINE_SUSPENDED is passed back unchanged.
                // Any other result becomes Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                Object result2 = this.$this_unsafeTransform$inlined.collect(new PreferencesFlowMapper(flowCollector, 1), continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            default:
                Object result3 = this.$this_unsafeTransform$inlined.collect(new SettingsLoader(flowCollector, 21), continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
        }
    }
}
