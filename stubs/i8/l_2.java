// Stand-in for an R8-merged Flow class under the renamed name i8.l_2 (kotlinx.coroutines.flow.SafeFlow and other flows; the
// int picks the kind). The one-argument form is the SafeFlow Compose's snapshotFlow builds: its collection hands on to the
// real snapshotFlow of the block. Kind 0 is WorkConstraintsTracker.track's combine of the controllers' flows; kind 2 is flowOf(capture); kind 4 is debounce's scopedFlow around its body (rc.m_2); kinds 5 and 6 are the
// newest-movies and newest-series rows (MovieSource/SeriesListSource.fetchFavorites): their items become BrowseItems as
// MappedFlow's modes 0 and 1 make them. Other kinds are made with (kind, capture); their bodies are not written yet.
package i8;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements Flow<Object> {
    /** The kind of flow; -1 is snapshotFlow. */
    public final int kind;
    public final Object capture;

    /** snapshotFlow(block) */
    public l_2(k2.w2_2 body) {
        this(-1, body);
    }

    public l_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == -1) {
            Flow<Object> real = SnapshotStateKt.snapshotFlow((Function0<Object>) ((k2.w2_2) capture).block);
            return real.collect(collector, continuation);
        }
        if (kind == 0) {
            // WorkConstraintsTracker.track's combine(flows) { first state that is not ConstraintsMet,
            // else ConstraintsMet }, folded over pairs of flows with the real two-flow combine.
            Flow[] flows = (Flow[]) capture;
            if (flows.length == 0) {
                return kotlin.Unit.INSTANCE;
            }
            Flow<Object> combined = flows[0];
            for (int index = 1; index < flows.length; index++) {
                combined = kotlinx.coroutines.flow.FlowKt.combine(combined, (Flow<Object>) flows[index],
                        (first, second, ignored) -> first != androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.INSTANCE ? first : second);
            }
            return combined.collect(collector, continuation);
        }
        if (kind == 2) {
            // flowOf(value): the one value captured (SyncActions: "a single null is emitted";
            // MovieSource/SeriesListSource: the fixed empty list for an empty id set).
            return kotlinx.coroutines.flow.FlowKt.flowOf(capture).collect(collector, continuation);
        }
        if (kind == 4) {
            // The scopedFlow debounce builds around its body (rc.m_2): collecting runs the body into the collector.
            return ((rc.m_2) capture).i(null, collector, continuation);
        }
        if (kind == 5) {
            return ((Flow<Object>) capture).collect(new app.content.SettingsLoader(collector, 29), continuation);
        }
        if (kind == 6) {
            return ((Flow<Object>) capture).collect(new app.movies2.InnerCallBlock(collector, 3), continuation);
        }
        // Any kind without a case here, such as 1 or 3, throws IllegalStateException when
        // collected instead of running a flow body.
        throw new IllegalStateException("i8.l_2 kind " + kind + " is not written");
    }
}
