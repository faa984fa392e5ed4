/*
 * Draws one settings row: a fixed-height layout node holding a clickable surface, whose content is
 * a UiLambda built from label and name, followed by the name as text. A MutableState focus flag is
 * kept in a composer slot. StateSetterLambda case 1 updates the flag, and it is read to draw a
 * focus frame around the surface. The function stores an ItemLambda with its original arguments,
 * so the call can be repeated.
 */
package app.ui3;

import app.playlist.UiLambda;
import v0.i1_2;
import v0.MutableState;
import w.n1_2;
import app.ui.drawer.j1_2;
import app.ui.drawer.w1_2;

public abstract class SettingRow {
    public static final float rowHeight = 110;

    public static void SettingRowContent(final String name, final String label, final j1.Modifier modifier, final cc.Function0 onClick, v0.p_2 composer, final int bits) {
        composer.Z(1146210025);
        int bits2 = bits;
        // The groups are name 6, label 48, modifier 384 and onClick 3072. An empty group gets 4 or
        // 2 in its position, depending on the composer query.
        if ((bits & 6) == 0) {
            bits2 |= composer.f(name) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            bits2 |= composer.f(label) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            bits2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            bits2 |= composer.h(onClick) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, the 2-code bit of all four groups, so the second argument is
        // false only when bit 0 is clear and every group holds the 2 code.
        if (composer.O(bits2 & 1, (bits2 & 1171) != 1170)) {
            Object nextSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (nextSlot == empty) {
                nextSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(nextSlot);
            }
            MutableState isFocused = (MutableState) nextSlot;
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);

            // The caller's modifier and rowHeight apply only to the outer node; the surface below
            // starts from j1.m_2.b instead.
            j1.Modifier sizedModifier = n1_2.k(modifier, rowHeight);
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.Modifier materialized = j1.a_2.c(sizedModifier, composer);

            // Emits the layout node and sets its policy, locals, key hash and modifier
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKeyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);

            z7.q_2 shape = z7.o_2.b(29);
            z7.n_2 surfaceColors = FocusFrameKt.focusIndicatorColors(composer);

            j1.m_2 base = j1.m_2.b;
            j1.Modifier fullWidth = w.c_2.f(n1_2.b(base, 1.0F), 1.0F);

            Object nextSlot2 = composer.L();
            if (nextSlot2 == empty) {
                nextSlot2 = new StateSetterLambda(isFocused, 1);
                composer.i0(nextSlot2);
            }
            j1.p_2 focusModifier = o1.d_2.t(fullWidth, (cc.Function1) nextSlot2);

            boolean focused = (Boolean) isFocused.getValue();
            c0.e_2 frameShape = c0.f_2.a(6);
            long focusColor = FocusFrameKt.focusColor;
            j1.Modifier framedModifier = FocusFrameKt.focusFrame(focusModifier, focused, frameShape, new q1.r_2(focusColor), composer, 0);

            // bits2 >> 9 & 14 moves the onClick group (1024/2048) into the first-argument group,
            // because onClick is the first argument; for example, 2048 becomes 4.
            j1_2.h(onClick, framedModifier, null, false, 0.0f, null, surfaceColors, shape, null, null, d1.i_2.d(107038290, new UiLambda(label, 6, name), composer), composer, bits2 >> 9 & 14, 48, 1852);

            long color = colors.onBackground;
            w1_2.b(name, w.c_2.u(base, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, bits2 & 14 | 48, 3120, 120824);
            // Runs after both the surface and the name text, the children added since the b0()
            // call.
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ItemLambda(name, label, modifier, onClick, bits, 0);
        }
    }
}
