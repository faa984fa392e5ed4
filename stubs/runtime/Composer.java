// Stand-in for androidx.compose.runtime.Composer under the code's name runtime.Composer: the leaf of the composer wrapper (runtime.Composer <- v0.Composer <- v0.p_2), with the members the code calls under their real names.
package runtime;

/**
 * v0.p_2.of wraps a real composer in this class, so the one object is the code's composer under
 * every name (v0.p_2, v0.Composer, runtime.Composer) and a real androidx Composer.
 */
public class Composer extends v0.Composer {
    /** compoundKeyHash (a Long in the code's Compose), see {@link v0.p_2#T}. */
    public long compoundKeyHash;

    // ComposerImpl internals that ActionTask kind 10 (a merged library lambda nothing launches) saves and
    // restores. Shape only: the stand-in never reads them.
    /** slotTable */
    public slots.SlotTable slots;
    /** applier */
    public Applier applier;
    /** invalidations */
    public int[] invalidations;
    /** pending change set */
    public collection.Snapshot pendingSnapshot;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // compoundKeyHash is a plain field copied from T only in sync, unlike the real composer's
        // property, which reads the current hash on every access.
        compoundKeyHash = T;
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean changedLong(long value) {
        return real.changed(value);
    }

    /** endRestartGroup: the scope whose field {@code block} the code sets to the restart block. */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    /** getCurrentCompositionLocalMap */
    @Override
    public v0.i1_2 getCurrentCompositionLocalMap() {
        return l();
    }
}
