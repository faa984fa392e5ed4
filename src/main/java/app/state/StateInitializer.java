/*
 * A lazy factory: the owning view model calls invoke to build one of its state flows, and kind
 * picks which flow. Nothing is kept between calls, so each call builds a new flow and the caller
 * must hold the result.
 */
package app.state;

import app.browse.BrowseLoading;
import app.browse.BrowseViewModel;
import app.browse.CombineRowsState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

import rc.p0;
import rc.s0_2;

/**
 * Builds a view model's lazily created state flow; the kind says which. Kind 7 is the browse
 * screen's state: the playlist state and the three flows derived from it, merged by
 * CombineRowsState (playlist, rows, favorites, favourite ids) and held from BrowseLoading on.
 */
public final class StateInitializer implements cc.a_2 {
    public final int kind;
    public final Object owner;

    public StateInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        // b forwards to invoke, so both entry points give the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                BrowseViewModel viewModel = (BrowseViewModel) owner;
                // combine emits its first value only after each of the four flows has emitted
                // once, so until then the screen sees BrowseLoading. After that, a change in any
                // one flow recomputes the merged state with the latest values of the other three.
                return p0.r(FlowKt.combine(viewModel.playlistState, viewModel.featuredState,
                        viewModel.favoritesState, viewModel.rowsState, new CombineRowsState(5, null)),
                        androidx.lifecycle.o0_2.h(viewModel), s0_2.a(2), BrowseLoading.INSTANCE);
            }
            default:
                throw new IllegalStateException("StateInitializer kind " + kind + " is not written yet");
        }
    }
}
