// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup returns) under the renamed name v0.n1_2: wraps the real scope; the restart block the code stores in field d is what the real scope runs on recomposition.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compiled Compose ends a restartable function with {@code endRestartGroup()?.updateScope(block)};
 * R8 turned updateScope into a write of the field {@code d} (RecomposeScopeImpl.block). A field write
 * can't be intercepted, so on creation this registers with the real scope's updateScope a block that
 * runs whatever the code stored in {@code d}, with the composer wrapped as v0.p_2. Real Compose
 * calling {@link #updateScope} hands its own block on to the real scope instead.
 */
public class n1_2 implements ScopeUpdateScope {
    /** The real scope (RecomposeScopeImpl). */
    public final ScopeUpdateScope real;
    /** RecomposeScopeImpl.block: the code's restart block, a Function2(composer, changed). */
    public Object d;

    public n1_2(ScopeUpdateScope real) {
        this.real = real;
        // Restart is registered right away, so a later write of d takes effect on the next
        // recomposition with no further call; a later updateScope call replaces Restart in the
        // real scope, and from then on d is no longer run.
        real.updateScope(new Restart(this));
    }

    /** The block the code stored (subclasses under other code names have their own field for it). */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** The block the real scope runs: the code's block, called with p_2.of(composer). */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        private final n1_2 scope;

        Restart(n1_2 scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Object block = scope.block();
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
