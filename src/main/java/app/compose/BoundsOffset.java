/*
 * Turns captured bounds into a whole-pixel offset: kind 5 rounds two coordinates and packs them
 * into one long; any other kind throws IllegalStateException when applied.
 */
package app.compose;

/**
 * Offset lambdas (Density.() -> IntOffset) by kind. Kind 5 places LivePlaybackScreen's preview at
 * the top-left corner of its preview bounds (a p1.c_2 Rect in pixels), rounded to whole pixels;
 * the screen sizes it to the bounds' width and height. Other kinds are not written.
 */
public final class BoundsOffset implements cc.c_2 {
    public final int kind;
    public final Object target;

    public BoundsOffset(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind != 5) {
            throw new IllegalStateException("BoundsOffset kind " + this.kind + " is not written");
        }
        dc.j_2.f((g3.c_2) arg, "$this$offset");
        // Math.round rounds halves up (2.5 gives 3, -2.5 gives -2); masking before the shift and
        // OR keeps a negative second value from sign-extending over the first, so 3 and -2 pack to
        // 0x00000003FFFFFFFE.
        p1.c_2 bounds = (p1.c_2) this.target;
        // IntOffset(left.roundToInt(), top.roundToInt()): x in the high 32 bits, y in the low 32.
        return new g3.j_2(((Math.round(bounds.a_3) & 4294967295L) << 32) | (Math.round(bounds.b) & 4294967295L));
    }
}
