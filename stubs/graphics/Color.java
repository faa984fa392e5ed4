// Stand-in for androidx.compose.ui.graphics.Color under the renamed name graphics.Color: the boxed colour (value = the packed value) with Color constants and copy, each handing on to the real one (as q1.r_2's).
package graphics;

import j1.ComposeUiAdapters;

public final class Color implements ComposeUiAdapters.Wrapper {
    /** Color.Unspecified (the default the code's colours() functions fall back to) */
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;
    /** Color.White (the foreground the code tints the progress track with) */
    public static final long FOREGROUND = q1.r_2.c;

    /** value */
    public final long value;

    /** Color(value) (box-impl) */
    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return q1.r_2.b(alpha, color);
    }

    /** The real boxed Color. */
    @Override
    public Object realObject() {
        return new q1.r_2(value).realObject();
    }

    @Override
    public boolean equals(Object other) {
        // This equals matches only another graphics.Color with the same packed value, never a real
        // boxed Color.
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return new q1.r_2(value).hashCode();
    }

    @Override
    public String toString() {
        return q1.r_2.i(value);
    }
}
