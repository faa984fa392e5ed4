/*
 * Flow that adapts an upstream by wrapping each downstream collector before collecting. Mode 0
 * wraps it in a SettingsLoader built with 29, and every other mode wraps it in an InnerCallBlock
 * built with 3. Suspension passes straight through, and completion yields Unit.
 */
package app.movies2;

import app.content.SettingsLoader;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final sc.j_2 upstream;
    public final int mode;

    public MappedFlow(final sc.j_2 upstream, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(
            final FlowCollector collector,
            final kotlin.coroutines.Continuation completion
    ) {
        switch (mode) {
            case 0 -> {
                final SettingsLoader loader = new SettingsLoader(collector, 29);
                final Object result = this.upstream.collect(loader, completion);
                // Returning the marker unchanged keeps the caller suspended; any other result is
                // treated as normal completion.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default -> {
                final InnerCallBlock block = new InnerCallBlock(collector, 3);
                final Object result = this.upstream.collect(block, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
