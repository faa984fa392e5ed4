/*
 * Draws two styled single-text lines, a caption and a label. Each is drawn through w1_2.b with a
 * palette color read through AppTheme.typography, a fixed font size from d0_2.y, and vertical
 * padding from Spacing. After drawing, each stores a ComposeLambda on the scope from composer.r():
 * variant 0 for captions and 1 for labels.
 */
package app.ui3;

import app.work.d0_2;

import v0.n1_2;

import app.ui.drawer.w1_2;

public abstract class TextComposablesKt {

    public static final float maxTextWidth = (float) 340;

    public static final void captionText(String text, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(1523987417);
        // The modifier field is always forced to 0x30, and the text is laid out on j1.m_2.b. When
        // drawing happens, the stored lambda gets that base instead of the passed modifier.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        j1.p_2 actualModifier;
        // Drawing is skipped only when (dirty & 0x13) is 18, which is 2 from text's lower value
        // plus 16 from the forced 0x30. That requires bit 0 to be clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((ColorPalette) composer.j(AppTheme.typography)).onSurfaceVariant;
            long fontSize = d0_2.y(13);
            y2.r_2 weight = y2.r_2.q;
            float top = Spacing.captionTopPadding;
            // The bottom padding is captionBottomPadding plus 2, and the top padding is
            // captionTopPadding.
            float bottom = Spacing.captionBottomPadding + 2;
            j1.m_2 base = j1.m_2.b;
            w1_2.b(text, w.c_2.u(base, 0.0F, top, 0.0F, bottom, 5), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(text, actualModifier, changed, 0);
        }
    }

    public static final void labelText(String text, j1.p_2 modifier, v0.p_2 composer, int changed) {
        // Unlike captionText, this method checks text with dc.j_2.f before anything else.
        dc.j_2.f(text, "text");
        composer.Z(1833937773);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        j1.p_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((ColorPalette) composer.j(AppTheme.typography)).onBackground;
            // The label uses size 20 and weight y2.r_2.r, against 13 and y2.r_2.q for captions.
            long fontSize = d0_2.y(20);
            y2.r_2 weight = y2.r_2.r;
            float bottom = Spacing.labelBottomPadding;
            j1.m_2 base = j1.m_2.b;
            w1_2.b(text, w.c_2.u(base, 0.0F, 0.0F, 0.0F, bottom, 7), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(text, actualModifier, changed, 1);
        }
    }
}
