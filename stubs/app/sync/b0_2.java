// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name app.sync.b0_2: holds the value and the cacheable flag, as the real class does (see app.sync.c0_2: shape of the resolver's merged lambdas).
package app.sync;

public final class b0_2 implements c0_2 {
    /** value */
    public final Object a;
    private final boolean cacheable;

    /** TypefaceResult.Immutable(value, cacheable) */
    public b0_2(Object value, boolean cacheable) {
        this.a = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
