/*
 * Supplies four stateless composable content callbacks as shared constants, each drawing one skip
 * button in the color it is given. Indices 0 and 2 call Skip10Button and indices 1 and 3 call
 * Skip20Button. Indices 0–1 pass false as the first argument and 2–3 pass true. Every branch
 * treats the flags the same way and returns Unit.
 */
package app.player;

import cc.Function3;

import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public static final ContentLambda FIRST = new ContentLambda(0);
    public static final ContentLambda SECOND = new ContentLambda(1);
    public static final ContentLambda THIRD = new ContentLambda(2);
    public static final ContentLambda FOURTH = new ContentLambda(3);
    /**
     * Only 0–3 are used by the constants; any other value behaves like 3.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        long color = ((q1.r_2) colorArg).a;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // If bits 1–2 are clear they are set to 4 or 2 from composer.e on the color. For
                // example, changed 0 with e true gives 4, and (4 & 19) = 4 != 18, so O receives
                // true.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The passed flags are the shifted color bits ORed with 6. With changed 4, (4
                    // << 3) & 112 = 32, so 38 is passed; with changed 2 it is 16 | 6 = 22.
                    PlayerControlsKt.Skip10Button(false, color, composer, ((changed << 3) & 112) | 6);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    PlayerControlsKt.Skip20Button(false, color, composer, ((changed << 3) & 112) | 6);
                    return unit;
                }
                composer.R();
                return unit;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    PlayerControlsKt.Skip10Button(true, color, composer, ((changed << 3) & 112) | 6);
                    return unit;
                }
                composer.R();
                return unit;
            // Index 3 and any out-of-range index land here and call Skip20Button with true.
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    PlayerControlsKt.Skip20Button(true, color, composer, ((changed << 3) & 112) | 6);
                    return unit;
                }
                composer.R();
                return unit;
        }
    }
}
