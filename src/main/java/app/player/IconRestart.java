/*
 * Redraws one skip or seek icon on recomposition by calling the composable chosen by kind again
 * with the captured flag, colour and changed bits.
 */
package app.player;

import cc.Function2;

import kotlin.Unit;

/**
 * Recomposition entry for the skip icons: kind 0 calls Skip10Button, kind 1 Skip20Button and kind 2
 * SeekIndicator again with the captured flag and colour.
 */
public final class IconRestart implements cc.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final boolean flipped;

    public IconRestart(int changed, int kind, long color, boolean flipped) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 of the captured changed bits is forced on before v0.q_2.H turns them into the
        // value each composable receives; for example, captured 6 becomes 7 before the call.
        int updatedChanged = v0.q_2.H(this.changed | 1);
        switch (this.kind) {
            case 0:
                PlayerControlsKt.Skip10Button(this.flipped, this.color, composer, updatedChanged);
                break;
            case 1:
                PlayerControlsKt.Skip20Button(this.flipped, this.color, composer, updatedChanged);
                break;
            // Every kind other than 0 and 1 ends here, not only kind 2.
            default:
                PlayerControlsKt.SeekIndicator(this.flipped, this.color, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
