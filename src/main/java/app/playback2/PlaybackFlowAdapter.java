/*
 * Flow wrapper that collects the delegate through a MapKeyFlow built from the downstream
 * collector, the tag, and mode 0 or 1.
 */
package app.playback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaybackFlowAdapter implements Flow {
    public final Flow delegate;

    public final String tag;
    /**
     * 0 selects MapKeyFlow mode 0, and every other value selects mode 1.
     */
    public final int mode;

    public PlaybackFlowAdapter(Flow flow, String str, int i) {
        this.mode = i;
        this.delegate = flow;
        this.tag = str;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0:
                Object collected = this.delegate.collect(new MapKeyFlow(collector, this.tag, 0), continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any
                // completed result is reported as Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                Object collected2 = this.delegate.collect(new MapKeyFlow(collector, this.tag, 1), continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
