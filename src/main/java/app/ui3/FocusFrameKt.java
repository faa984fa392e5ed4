/*
 * Draws focus frames around buttons and cards. focusFrame picks a border from three inputs: the
 * focused flag, the accent color of the palette read through AppTheme.typography, and two flags of
 * UiPrefs read through UiPrefsKt.LocalUiPrefs. focusableButton keeps a Boolean focus state, which
 * a StateSetterLambda attached with o1.d_2.t writes to. It feeds that state into focusFrame and
 * hands the framed modifier, colors, shapes and borders to j1_2.b. ItemCardKt uses focusColor and
 * focusFrame for its image area.
 */
package app.ui3;

import q1.k0_2;
import q1.m0_2;

import v0.n1_2;
import v0.u0_2;

import app.ui.drawer.j1_2;

public abstract class FocusFrameKt {

    /**
     * Width used when bit 4 of focusFrame's defaults is clear; when that bit is set, focusGap is
     * used instead.
     */
    public static final float focusBorderWidth = (float) 3;
    public static final float focusGap = (float) 2;
    /**
     * Idle border color, built from q1.r_2.c with the factor 0.1. ItemCardKt passes it to
     * focusFrame as idleColor.
     */
    public static final long focusColor = q1.r_2.b((float) 0.1f, q1.r_2.c);

    // Button that tracks its own focus state and draws the focus frame around itself.
    public static final void focusableButton(cc.a_2 onClick, j1.p_2 modifier, boolean selected, boolean enabled, cc.f_2 content, v0.p_2 composer, int changed, int defaults) {
        dc.j_2.f(onClick, "onClick");
        dc.j_2.f(content, "content");
        composer.Z(-51753634);
        // dirty holds one three-bit field per parameter, in argument order: onClick 0xe, modifier
        // 0x70, selected 0x380, enabled 0x1c00, content 0xe000. If changed already sets a field,
        // that field is kept. Otherwise the composer check sets the higher value or the lower one,
        // for example 4 or 2 for onClick.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults mark modifier, selected and enabled as omitted. An omitted
        // parameter gets its field forced full (0x30, 0x180, 0xc00), and its default value is
        // filled in only inside the composer.O branch.
        int modifierDefault = defaults & 2;
        j1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        // The masked value equals 9362 only when bit 0 is clear and each of the five fields holds
        // its lower value: 2 + 16 + 128 + 1024 + 8192. When composer.O returns false, only
        // composer.R() runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = j1.m_2.b;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            // A new focus state from v0.q_2.x(Boolean.FALSE) is created and stored with i0 only
            // when the value read equals v0.l_2.a. Otherwise the value read is used as it is.
            Object focusedState = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedState == empty) {
                focusedState = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedState);
            }
            u0_2 focused = (u0_2) focusedState;
            // When selected, the color is q1.x_2.j of the accent scaled by 0.32 together with the
            // background; when not selected, it is the surface color. The same color fills all
            // three enabled container slots of z7.e_2.
            long containerColor = selected ? q1.x_2.j(q1.r_2.b(0.32F, palette.accent), palette.background) : palette.surface;
            Object focusListener = composer.L();
            if (focusListener == empty) {
                focusListener = new StateSetterLambda(focused, 2);
                composer.i0(focusListener);
            }
            // The frame counts as focused only when the state is true and the button is enabled.
            // Passing 12 sets bits 4 and 8, so the border width becomes focusGap and idleColor is
            // cleared, which means no idle border is drawn.
            j1.p_2 framed = focusFrame(o1.d_2.t(actualModifier, (cc.c_2) focusListener), (Boolean) focused.getValue() && enabled, c0.f_2.a, null, composer, 12);
            c0.e_2 defaultShape = z7.f_2.a;
            z7.j_2 scale = new z7.j_2(1.0F);
            long textColor = palette.onBackground;
            long disabledContainer = q1.r_2.b(0.4F, containerColor);
            long disabledText = q1.r_2.b(0.5F, palette.onBackground);
            z7.e_2 colors = new z7.e_2(containerColor, textColor, containerColor, textColor, containerColor, textColor, disabledContainer, disabledText);
            composer.Y(2019514113);
            z7.z_2 noGlow = z7.z_2.c;
            z7.g_2 glow = new z7.g_2(noGlow, noGlow, noGlow);
            c0.e_2 shape = z7.f_2.a;
            z7.k_2 shapes = new z7.k_2(shape, shape, shape, shape, shape);
            float tonalElevation = a8.c_2.a;
            z7.c_2 noBorder = z7.c_2.d;
            // Only the last slot of z7.d_2 gets this 1.5-wide outline. The other four slots use
            // z7.c_2.d.
            z7.c_2 disabledBorder = new z7.c_2(r.o_2.a((float) 1.5, q1.r_2.b(0.2F, ((z7.s_2) composer.j(z7.u_2.a)).f())), shape, 2);
            // dirtyAll & 0x1c0e keeps only the onClick and enabled fields. The shift by 6 with
            // mask 0x380 moves the content field from bits 13–15 to bits 7–9 of the second mask.
            j1_2.b(onClick, framed, enabled, scale, glow, shapes, colors, tonalElevation, new z7.d_2(noBorder, noBorder, noBorder, noBorder, disabledBorder), z7.f_2.b, content, composer, dirtyAll & 0x1c0e,
                    dirtyAll >> 6 & 0x380);
            composer.p(false);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d gets a FocusableButtonLambda. That lambda holds
        // the resolved modifier, selected and enabled values, but the original changed and
        // defaults.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FocusableButtonLambda(onClick, actualModifier, selected, enabled, content, changed, defaults);
        }
    }

    // Focused: accent border (plus optional glow). Unfocused: thin idle border if a color is given and enabled in prefs.
    public static final j1.p_2 focusFrame(j1.p_2 $this$focusFrame, boolean focused, k0_2 shape, q1.r_2 idleColor, v0.p_2 composer, int defaults) {
        dc.j_2.f($this$focusFrame, "$this$focusFrame");
        dc.j_2.f(shape, "shape");
        // defaults is a bit set here. Bit 4 selects the 2-wide focusGap and bit 8 drops idleColor.
        // ItemCardKt passes 0, so it gets the 3-wide border and keeps its idle color.
        float width = (defaults & 4) != 0 ? focusGap : focusBorderWidth;
        if ((defaults & 8) != 0) {
            idleColor = null;
        }
        long accent = ((ColorPalette) composer.j(AppTheme.typography)).accent;
        UiPrefs prefs = (UiPrefs) composer.j(UiPrefsKt.LocalUiPrefs);
        if (focused) {
            // With focusGlow on, n1.g_2.c with a PlaylistQuery built from the shape and accent is
            // applied first, and the accent border is chained after it.
            j1.p_2 base = prefs.focusGlow ? n1.g_2.c($this$focusFrame, new app.data.dao.PlaylistQuery(shape, accent)) : $this$focusFrame;
            m0_2 brush = new m0_2(accent);
            return base.c(new r.v_2(width, brush, shape));
        }
        // The unfocused border, of width 1, needs both a non-null idleColor and prefs.cardBorders.
        // Otherwise the receiver is returned unchanged.
        if (idleColor != null && prefs.cardBorders) {
            long color = idleColor.a;
            m0_2 brush = new m0_2(color);
            $this$focusFrame = $this$focusFrame.c(new r.v_2(1, brush, shape));
        }
        return $this$focusFrame;
    }

    /**
     * Passes the single value q1.r_2.f as all four colors to z7.o_2.a.
     */
    public static final z7.n_2 focusIndicatorColors(v0.p_2 composer) {
        long color = q1.r_2.f;
        return z7.o_2.a(color, color, color, color, composer, 1597830, 170);
    }
}
