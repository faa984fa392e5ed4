/*
 * Draws the content of one channel entry inside a Surface: a logo badge, then a fixed-width inner
 * row. The inner row holds an optional star, the channel name with an optional number prefix, and
 * an optional play marker. The name colour follows focusedState, read on every call, while the
 * favorite, number and current flags are fixed when the object is built. Two layout nodes are
 * opened, one per row, and the final two composer.p(true) calls close them.
 */
package app.livetv;

import app.model.Channel;
import app.ui3.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.i1_2;
import v0.u0_2;

import w.f0_2;
import w.j1_2;
import w.k1_2;
import w.n1_2;

public final class FavoriteItem implements Function3 {
    public final Channel channel;
    public final boolean isFavorite;
    public final ColorPalette palette;
    public final boolean showNumber;
    public final boolean isCurrent;
    public final u0_2 focusedState;

    public FavoriteItem(Channel channel, boolean isFavorite, ColorPalette palette, boolean showNumber, boolean isCurrent, u0_2 focusedState) {
        this.channel = channel;
        this.isFavorite = isFavorite;
        this.palette = palette;
        this.showNumber = showNumber;
        this.isCurrent = isCurrent;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 scope = (w.s_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // When composer.O returns false, composer.R runs instead and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            f0_2 fillModifier = n1_2.b;
            j1.g_2 alignment = j1.c_2.t;
            w.b_2 arrangement = w.i_2.a;
            k1_2 a = j1_2.a(arrangement, alignment, composer, 48);
            long keyHash = composer.T;
            i1_2 l = composer.l();
            j1.p_2 c3 = j1.a_2.c(fillModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 factory = j2.f_2.b;
            // This node setup, through the node's modifier, is repeated for the inner row below,
            // applying the j2.f_2 setters in the same order.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, a, composer);
            v0.q_2.F(j2.f_2.d, l, composer);
            j2.e_2 keyHashSetter = j2.f_2.f;
            v0.q_2.v(composer, Integer.valueOf(Long.hashCode(keyHash)), keyHashSetter);
            j2.d_2 nodeSetter = j2.f_2.g;
            v0.q_2.B(composer, nodeSetter);
            v0.q_2.F(j2.f_2.c, c3, composer);

            TimelineViewKt.ChannelBadge(this.channel.logo, this.channel.name, w.c_2.u(j1.m_2.b, 0.0f, 0.0f, TimelineViewKt.ROW_SPACING, 0.0f, 11), composer, 384);
            // The inner row is TIMELINE_WIDTH wide and also takes the outer row's fill modifier.
            j1.p_2 c4 = n1_2.k(j1.m_2.b, TimelineViewKt.TIMELINE_WIDTH).c(fillModifier);
            k1_2 a2 = j1_2.a(arrangement, alignment, composer, 48);
            long keyHash2 = composer.T;
            i1_2 l2 = composer.l();
            j1.p_2 c5 = j1.a_2.c(c4, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, a2, composer);
            v0.q_2.F(j2.f_2.d, l2, composer);
            p.f0_2.o(Long.hashCode(keyHash2), composer, keyHashSetter, composer, nodeSetter);
            v0.q_2.F(j2.f_2.c, c5, composer);
            // Both branches start a group with composer.X under different keys, and the shared
            // composer.p(false) below ends whichever one started. This keeps starts and ends even
            // for either flag value, and the isCurrent block follows the same pattern.
            if (this.isFavorite) {
                composer.X(1273926077);
                z7.w1_2.b("★", w.c_2.u(j1.m_2.b, 0.0f, 0.0f, 4, 0.0f, 11), this.palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            } else {
                composer.X(1260252845);
            }
            composer.p(false);

            String str = this.channel.name;
            if (this.showNumber) {
                // Example: number 7 and name "News" give "7  News", with two spaces. Without
                // showNumber the text is just "News".
                str = this.channel.number + "  " + str;
            }
            // focusedState must hold a Boolean. While it is true the name uses palette.accent, the
            // same colour as the star and play marker, and otherwise palette.onBackground.
            long textColor = ((Boolean) this.focusedState.getValue()).booleanValue() ? this.palette.accent : this.palette.onBackground;
            y2.r_2 fontWeight = y2.r_2.r;
            long fontSize = d8.d0_2.y(13);
            long lineHeight = d8.d0_2.y(15);
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z7.w1_2.b(str, new w.u0_2(1.0f, true), textColor, fontSize, fontWeight, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119760);

            if (this.isCurrent) {
                composer.X(1275214654);
                z7.w1_2.b("▶", w.c_2.u(j1.m_2.b, 4, 0.0f, 0.0f, 0.0f, 14), this.palette.accent, d8.d0_2.y(17), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            } else {
                composer.X(1260252845);
            }
            composer.p(false);

            // Closes the inner row, then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
