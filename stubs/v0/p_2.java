// Stand-in for androidx.compose.runtime.Composer under the renamed name v0.p_2: wraps the real
// composer that Compose passes in, is itself a Composer (every member hands on to the real one), and
// adds the members the decompiled code calls under their obfuscated names.
package v0;

import androidx.compose.runtime.Composer;

public class p_2 implements Composer {
    public final Composer real;

    protected p_2(Composer real) {
        this.real = real;
        // This fills S and T from the real composer before any call. An override of sync in a
        // subclass runs at this point, before that subclass's own constructor body.
        sync();
    }

    /** The code's composer for a real one (the composer itself where it already is one). */
    public static p_2 of(Composer composer) {
        // A null composer gives null and a wrapper is handed back as is, so wrapping never nests:
        // the composer passed to new runtime.Composer is never a p_2.
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        // The leaf of the composer aliases (v0.p_2 <- v0.Composer <- runtime.Composer), so the code may
        // cast the composer it is handed to any of its names.
        return new runtime.Composer(composer);
    }

    /**
     * slotTable. Shape only: read only in ActionRunnable case 23 (the runtime 1.9+ composition stack-trace
     * lookup merged into the app, which nothing in the tree launches); the real table is internal, so this stays null.
     */
    public d2_2 c;

    /** The composer's parent composition stack trace (ActionRunnable case 23). Shape only: throws. */
    public java.util.List E() {
        throw new IllegalStateException("v0.p_2.E (composer's parent stack trace) is not written");
    }

    /** The real composer, for handing to real composables. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        // This gives back the wrapper rather than what the real call returns, so the caller goes
        // on through this object and its synced fields.
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // ---------------------------------------------------------------------------------------------
    // The members the decompiled code calls under their obfuscated names. Compiled Compose reads
    // some composer properties as fields (R8 turned the getters into field reads); a wrapper can't
    // compute a field, so sync() refreshes them after every call that can change them.
    // ---------------------------------------------------------------------------------------------

    /** inserting */
    public boolean S;
    /** compoundKeyHash (compositeKeyHashCode, a Long in the code's Compose: zero-extended so Long.hashCode gives back the Int hash) */
    public long T;
    /** groupNodeCount: the nodes emitted in the current group before deactivateToEndGroup; real Compose checks it itself, so 0 here. */
    public int l;
    /** reusing (read by the inlined endReusableGroup): the stand-in ends a reusable group through the real endReusableGroup, so the inline test stays false. */
    public boolean y;
    /** reusingGroup (see {@link #y}). */
    public int z = -1;

    /** Group starts made through the obfuscated members, and where the reusable groups among them began. */
    private int depth;
    private int[] reusableDepths = new int[4];
    private int reusableCount;

    /** Refreshes the fields that stand for composer properties. */
    protected void sync() {
        S = real.getInserting();
        // The hash is zero-extended. A hash of -1 becomes 4294967295, and Long.hashCode folds it
        // as 4294967295 ^ 0, giving back -1; the sign-extended -1L would hash to 0.
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** rememberedValue */
    public Object L() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        real.updateRememberedValue(value);
    }

    /** shouldExecute(parametersChanged, flags): Compose 1.7 has no pausable composition, so it is parametersChanged || !skipping. */
    public boolean O(int flags, boolean parametersChanged) {
        // flags is never read here; a skipping composer with unchanged parameters gives false.
        return parametersChanged || !real.getSkipping();
    }

    /** getSkipping */
    public boolean A() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void T() {
        real.startDefaults();
        // depth counts only starts and ends made through these short-named members, so that p can
        // find where a group opened by a0 closes. Starts through the full Composer names leave
        // depth alone.
        depth++;
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        depth--;
        sync();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return real.getDefaultsInvalid();
    }

    /** startReplaceGroup */
    public void X(int key) {
        real.startReplaceGroup(key);
        depth++;
        sync();
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        real.startReplaceableGroup(key);
        depth++;
        sync();
    }

    /** startRestartGroup */
    public p_2 Z(int key) {
        real.startRestartGroup(key);
        depth++;
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field {@code d} the code sets to the restart block. */
    public n1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        depth--;
        sync();
        // A null scope from the real call stays null. Otherwise each call makes a new wrapper
        // around the real scope.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    /** startReusableGroup(reuseKey, dataKey) as ReusableContentHost calls it */
    public void a0(Object dataKey) {
        real.startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey);
        if (reusableCount == reusableDepths.length) {
            // The array doubles when full: the fifth open reusable group grows it from 4 to 8
            // slots.
            reusableDepths = java.util.Arrays.copyOf(reusableDepths, reusableCount * 2);
        }
        reusableDepths[reusableCount++] = depth;
        depth++;
        sync();
    }

    /**
     * end(isNode): endNode for true; for false the end of the group last started (endGroup, which
     * is what endReplaceGroup/endReplaceableGroup do), or endReusableGroup where the group ending is a
     * reusable group started by {@link #a0}.
     */
    public void p(boolean isNode) {
        // depth is decremented first so it matches what a0 recorded. For example, a0 at depth 2
        // records 2 and sets depth to 3, and an X inside it sets 4. The first p(false) drops depth
        // to 3, finds no match and calls endReplaceGroup. The second drops it to 2, matches and
        // calls endReusableGroup.
        depth--;
        if (isNode) {
            real.endNode();
        } else if (reusableCount > 0 && reusableDepths[reusableCount - 1] == depth) {
            reusableCount--;
            real.endReusableGroup();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** skipReaderToGroupEnd, the unchanged branch of the inlined deactivateToEndGroup: the real deactivateToEndGroup(false). */
    public void Q() {
        real.deactivateToEndGroup(false);
        sync();
    }

    /** startReusableNode */
    public void b0() {
        real.startReusableNode();
        depth++;
        sync();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    /** useNode */
    public void l0() {
        real.useNode();
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** consume(compositionLocal): the code's local stand-ins are unwrapped to the real local. */
    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        return q2_2.read(local, real.consume((androidx.compose.runtime.CompositionLocal<Object>) q2_2.unwrap(local)));
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return i1_2.of(real.getCurrentCompositionLocalMap());
    }

    // ---- The inlined deactivateToEndGroup of ReusableContentHost (the code's NavComposeLambda reads
    // ComposerImpl internals: reader G, changeListWriter M, invalidations s). Its body is
    //   changeList.d(false); changeList.b.c.n0(DeactivateCurrentGroup); q_2.k(start, end, s); G.t()
    // which together are the real deactivateToEndGroup(true): G.t() hands on to it, the other steps
    // are part of it and do nothing here. ----

    /** ComposerImpl.reader, as far as the inlined deactivateToEndGroup/endReusableGroup use it. */
    public final ReaderView G = new ReaderView(this);
    /** ComposerImpl.changeListWriter (see {@link ReaderView}). */
    public final ChangeListView M = ChangeListView.INSTANCE;
    /** ComposerImpl.invalidations (see {@link ReaderView}). */
    public final Object s = ChangeListView.INSTANCE;

    /** The reader view: its skipToGroupEnd (t) ends the inlined deactivateToEndGroup(true). */
    public static final class ReaderView {
        private final p_2 composer;
        /** currentGroup, currentEnd (only passed to the no-op steps) */
        public int g;
        public int h;
        /** parent: compared with reusingGroup ({@link p_2#z}), which the stand-in never sets. */
        public int i = -2;

        ReaderView(p_2 composer) {
            this.composer = composer;
        }

        /** skipToGroupEnd, the last step of the inlined deactivateToEndGroup(true): the real deactivateToEndGroup(true). */
        public void t() {
            composer.real.deactivateToEndGroup(true);
            composer.sync();
        }
    }

    /** The change list writer view: its steps are done by the real deactivateToEndGroup (see {@link ReaderView#t}). */
    public static final class ChangeListView {
        /**
         * One shared instance serves every composer; it holds no state and its steps do nothing.
         */
        static final ChangeListView INSTANCE = new ChangeListView();
        /**
         * b and c point back at the same object, so the chain changeList.b.c.n0(...) reaches the
         * empty n0.
         */
        public final ChangeListView b = this;
        public final ChangeListView c = this;

        /** pushPendingUpNodes etc. (done by the real deactivateToEndGroup) */
        public void d(boolean value) {
        }

        /** push(DeactivateCurrentGroup) (done by the real deactivateToEndGroup) */
        public void n0(Object operation) {
        }
    }
}
