package app.player;

/**
 * The Canvas draw block of PlayerControlsKt's icons (kind 0 Skip10Button, kind 1 Skip20Button,
 * kind 2 SeekIndicator, the play/pause icon), with the colour and the flipped flag. The icons' art
 * is not in the tree: a plain placeholder draws one solid triangle over the canvas with
 * createTriangle, pointing right, or left when flipped, in the given colour, for every kind.
 */
public final class SkipIconPainter implements cc.c_2 {
    public final int kind;
    public final long color;
    public final boolean flipped;

    public SkipIconPainter(int kind, long color, boolean flipped) {
        this.kind = kind;
        this.color = color;
        this.flipped = flipped;
    }

    /** invoke(drawScope) */
    @Override
    public final Object a(Object p1) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
        long size = s1.d_2.of(drawScope).c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        q1.h triangle = this.flipped
                ? PlayerControlsKt.createTriangle(width, 0.0F, height / 2, width, height)
                : PlayerControlsKt.createTriangle(0.0F, width, height / 2, 0.0F, height);
        // Alpha 1; style, colour filter and blend mode at their defaults (a solid fill).
        s1.d_2.r(drawScope, triangle, new q1.m0_2(this.color), 1.0F, null, 0x38);
        return kotlin.Unit.INSTANCE;
    }
}
