/*
 * Draws the text inside a category chip: the category name, weighted by isSelected, on a rounded
 * background in highlightColor, with a focus frame that follows the shared focus state.
 */
package app.ui3;

import app.model.MediaCategory;
import q1.g0_2;
import v0.MutableState;
import w.n1_2;
import app.ui.drawer.w1_2;

public final class CategoryContent implements cc.Function3 {
    public final MediaCategory category;
    public final boolean isSelected;
    public final long highlightColor;
    public final long contentColor;
    public final MutableState state;

    public CategoryContent(MediaCategory category, boolean isSelected, long highlightColor, long contentColor, MutableState state) {
        this.category = category;
        this.isSelected = isSelected;
        this.highlightColor = highlightColor;
        this.contentColor = contentColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int bits = (Integer) obj3;
        if (composer.O(bits & 1, (bits & 17) != 16)) {
            String name = category.name;
            // Selected chips use y2.r_2.r, which InterFonts pairs with the semibold face; other
            // chips use y2.r_2.o, which InterFonts pairs with the regular face.
            y2.r_2 weight = isSelected ? y2.r_2.r : y2.r_2.o;
            j1.Modifier padded = w.c_2.r(n1_2.b(j1.m_2.b, 1.0F), 8, 2);
            // Both the clip and the focus-frame shapes are built from this one value, 6.
            float radius = 6;
            j1.Modifier clipped = n1.g_2.a(padded, c0.f_2.a(radius));
            g0_2 backgroundShape = q1.x_2.b;
            // state is read here each time the content runs, so a focus change stored by
            // CategoryChipButton's setter reaches the frame.
            w1_2.b(name,
                    w.c_2.r(FocusFrameKt.focusFrame(r.o_2.f(clipped, highlightColor, backgroundShape), (Boolean) state.getValue(), c0.f_2.a(radius), null, composer, 12), 14, 10),
                    contentColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120792);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
