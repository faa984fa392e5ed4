// Stand-in for androidx.tv.material3.Typography under the renamed name app.ui.drawer.x1_2 (tv-material is not served): the fifteen styles of its type scale, a..o in declaration order (displayLarge ... labelSmall); the defaults are material3's baseline type scale, which tv-material shares.
package app.ui.drawer;

import androidx.compose.ui.text.TextStyle;
import u2.n0_2;

public class x1_2 {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography() with the baseline styles */
    public x1_2() {
        this(new androidx.compose.material3.Typography());
    }

    private x1_2(androidx.compose.material3.Typography m3) {
        this(m3.getDisplayLarge(), m3.getDisplayMedium(), m3.getDisplaySmall(), m3.getHeadlineLarge(), m3.getHeadlineMedium(),
                m3.getHeadlineSmall(), m3.getTitleLarge(), m3.getTitleMedium(), m3.getTitleSmall(), m3.getBodyLarge(), m3.getBodyMedium(),
                m3.getBodySmall(), m3.getLabelLarge(), m3.getLabelMedium(), m3.getLabelSmall());
    }

    /** Typography(displayLarge, ..., labelSmall): each a style the code holds (u2.n0_2) or a real TextStyle */
    public x1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l,
            Object m, Object n, Object o) {
        this.a = style(a);
        this.b = style(b);
        this.c = style(c);
        this.d = style(d);
        this.e = style(e);
        this.f = style(f);
        this.g = style(g);
        this.h = style(h);
        this.i = style(i);
        this.j = style(j);
        this.k = style(k);
        this.l = style(l);
        this.m = style(m);
        this.n = style(n);
        this.o = style(o);
    }

    /** the real bodyLarge (what MaterialTheme provides as the text style) */
    TextStyle bodyLarge() {
        return j.real;
    }

    private static n0_2 style(Object value) {
        if (value instanceof n0_2) {
            return (n0_2) value;
        }
        return n0_2.of((TextStyle) value);
    }
}
