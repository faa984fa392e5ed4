// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the renamed name y2.z_2. Shape only: the code reads its fields only in the font resolver's merged lambdas (ActionHandler cases 14 and 15), library code nothing in the tree launches; a..e are fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey.
package y2;

public final class z_2 {
    public final i_2 a;
    public final app.sync.r_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public z_2(i_2 fontFamily, app.sync.r_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
