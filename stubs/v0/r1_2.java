// Stand-in for the block Compose's Recomposer.runRecomposeAndApplyChanges hands its recompositionRunner (a private suspend lambda, (scope, parentFrameClock)) under the renamed name v0.r1_2. Shape only: the code builds and calls it only in merged coroutines the real library never starts (the real Recomposer runs its own).
package v0;

import kotlin.coroutines.Continuation;

public final class r1_2 {
    public final Object recomposer;

    /** the lambda for recomposer; completion is its continuation (null when made as a block) */
    public r1_2(Object recomposer, Continuation completion) {
        this.recomposer = recomposer;
    }

    /** invoke(scope, parentFrameClock) */
    public Object i(Object scope, k2.r0_2 parentFrameClock, Continuation continuation) {
        // Always throws here, where the library's lambda runs the recomposition loop.
        throw new UnsupportedOperationException("library-internal Recomposer lambda");
    }
}
