/*
 * Packs several small composable content callbacks into one class and picks the body from the
 * index given at construction. The stored target is cast to what that body needs. Each call reads
 * the composer and an int of change flags. Every branch except the default also unpacks a color
 * from the first argument. When composer.O returns true the branch calls its content, otherwise it
 * calls composer.R. Every branch returns Unit.
 */
package app.player;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import cc.Function2;
import cc.Function3;

import kotlin.Unit;

public final class ActionLambda implements Function3 {
    public final int index;
    /**
     * Its type depends on index: VodPlayerState for 0, g0.d_2 for 1, Drawable for 2, RemoteAction
     * for 3 and Function2 for any other index. A mismatch fails with ClassCastException only when
     * invoked.
     */
    public final Object target;

    public ActionLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object target = this.target;
        switch (this.index) {
            case 0: {
                long color = ((q1.r_2) arg).a;
                // If bits 1 and 2 of changed are both clear, they are filled from composer.e on
                // the color: 4 when it returns true, 2 when false. For example, changed 0 with e
                // true becomes 4; then (4 & 19) is 4, not 18, so O gets true as its second
                // argument.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // (changed << 3) & 112 shifts the color's two bits up three places and drops
                    // all other bits. Flag 4 becomes 32 and flag 2 becomes 16.
                    PlayerControlsKt.SeekIndicator(((VodPlayerState) target).isPlaying, color, composer, (changed << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                long color = ((q1.r_2) arg).a;
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    i0.k_2.b(((g0.d_2) target).c, (changed << 3) & 112, color, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                long color = ((q1.r_2) arg).a;
                // These branches never fill bits 1–2, so the test looks only at bits 0 and 4.
                // Changed 16 gives (16 & 17) == 16 and a false second argument, while 0 or 17 give
                // true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Drawable drawable = (Drawable) target;
                    // The drawable is passed with the fixed flag 48, whatever changed holds.
                    i0.p_2.a.a(drawable, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                long color = ((q1.r_2) arg).a;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Icon icon = ((RemoteAction) target).getIcon();
                    i0.p_2.a.b(icon, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t0.l_2 rowScope = (t0.l_2) arg;
                // The stored Function2 is invoked with the composer and flag 0.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ((Function2) target).invoke(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
