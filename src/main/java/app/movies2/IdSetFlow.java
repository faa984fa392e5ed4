/*
 * Flow that narrows an upstream flow by a set of ids. Each collect wraps the downstream collector
 * in a SetFilterBlock that holds the ids, then hands that block to the upstream. The upstream's
 * suspension result is passed straight back, and a finished run returns Unit.
 */
package app.movies2;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IdSetFlow implements Flow {
    public final Set ids;
    public final sc.j_2 upstream;
    public final int mode;

    public IdSetFlow(
            final sc.j_2 upstream,
            final Set ids,
            final int mode
    ) {
        this.mode = mode;
        this.upstream = upstream;
        this.ids = ids;
    }

    @Override
    public final Object collect(
            final FlowCollector collector,
            final kotlin.coroutines.Continuation completion
    ) {
        // Only mode 0 builds the block with kind 0; any other mode, say 7, builds it with kind 1.
        switch (mode) {
            case 0 -> {
                final SetFilterBlock block = new SetFilterBlock(collector, this.ids, 0);
                final Object result = this.upstream.collect(block, completion);
                // COROUTINE_SUSPENDED must go back unchanged so the caller suspends too; any other
                // value means the upstream finished.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    return Unit.INSTANCE;
                return result;
            }
            default -> {
                final SetFilterBlock block = new SetFilterBlock(collector, this.ids, 1);
                final Object result = this.upstream.collect(block, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
                    return Unit.INSTANCE;
                return result;
            }
        }
    }
}
