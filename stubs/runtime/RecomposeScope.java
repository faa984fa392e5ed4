// Stand-in for the RecomposeScopeImpl that endRestartGroup returns, under the code's name runtime.RecomposeScope: the same wrapper as v0.n1_2, with the restart block in field block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** v0.n1_2 with the code's other field name for RecomposeScopeImpl.block; either field set is run on recomposition. */
public class RecomposeScope extends v0.n1_2 {
    /** RecomposeScopeImpl.block */
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        // Unlike the real scope's single block, two fields can hold it here; block wins over d.
        return block != null ? block : d;
    }
}
