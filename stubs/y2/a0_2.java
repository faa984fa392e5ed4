// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the renamed name y2.a0_2: holds the loader; never cacheable, as the real class (see app.sync.c0_2: shape of the resolver's merged lambdas).
package y2;

public final class a0_2 implements app.sync.c0_2 {
    /** current */
    public final c_2 a;

    /** TypefaceResult.Async(current) */
    public a0_2(c_2 current) {
        this.a = current;
    }

    @Override
    public boolean b() {
        return false;
    }
}
