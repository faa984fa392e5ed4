// Stand-in for androidx.compose.runtime.Composer under the code's name v0.Composer: the v0.p_2 wrapper (it extends it), with the members the code calls under their real names or other obfuscated names.
package v0;

/**
 * One object is the code's composer under all its names: v0.p_2.of makes a runtime.Composer, which
 * extends this class, which extends v0.p_2. So a lambda may cast the composer it is handed to any of
 * them.
 */
public class Composer extends p_2 {
    /** inserting */
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // Unlike the real Composer.inserting, which is read live, this field is only a copy of S
        // taken in sync(), so it shows the state as of the last sync.
        inserting = S;
    }

    /** shouldExecute(parametersChanged, flags), see {@link p_2#O}. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** end(isNode), see {@link p_2#p}. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) as the code calls it after startReplaceableGroup, see {@link p_2#p}. */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** consume, for a local the code holds as a stand-in wrapper (a real CompositionLocal goes to {@link #consume(androidx.compose.runtime.CompositionLocal)}). */
    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public i1_2 currentCompositionLocalMap() {
        return l();
    }
}
