/*
 * Immutable set of ten theme values: a dark-mode flag and nine colours stored as packed longs.
 * Equality compares the flag directly and each colour through q1.r_2.c, hashing folds the same
 * fields in declaration order, and the text form prints each colour through q1.r_2.i.
 */
package app.ui3;

public final class ColorPalette {
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long accent;
    public final long accentVariant;
    public final long onAccent;
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long error;

    /**
     * Stores the arguments as given; no colour is checked or normalised, so equality and hashing
     * see exactly these longs.
     */
    public ColorPalette(boolean isDark, long background, long surface, long surfaceVariant, long accent, long accentVariant, long onAccent, long onBackground, long onSurfaceVariant, long error) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.accent = accent;
        this.accentVariant = accentVariant;
        this.onAccent = onAccent;
        this.onBackground = onBackground;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }

    /**
     * Stops at the first differing field, checking isDark first and then the colours in
     * declaration order; any object that is not a ColorPalette, including null, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) o;
        if (this.isDark != other.isDark) {
            return false;
        }
        if (!q1.r_2.c(this.background, other.background)) {
            return false;
        }
        if (!q1.r_2.c(this.surface, other.surface)) {
            return false;
        }
        if (!q1.r_2.c(this.surfaceVariant, other.surfaceVariant)) {
            return false;
        }
        if (!q1.r_2.c(this.accent, other.accent)) {
            return false;
        }
        if (!q1.r_2.c(this.accentVariant, other.accentVariant)) {
            return false;
        }
        if (!q1.r_2.c(this.onAccent, other.onAccent)) {
            return false;
        }
        if (!q1.r_2.c(this.onBackground, other.onBackground)) {
            return false;
        }
        if (!q1.r_2.c(this.onSurfaceVariant, other.onSurfaceVariant)) {
            return false;
        }
        if (!q1.r_2.c(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from isDark's hash times 31, folds in each colour with multiplier 31 from background
     * through onSurfaceVariant, and finally adds Long.hashCode of error without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int colorField = q1.r_2.h_2;
        int i = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(Boolean.hashCode(this.isDark) * 31, 31, this.background), 31, this.surface), 31, this.surfaceVariant), 31, this.accent), 31, this.accentVariant), 31, this.onAccent), 31, this.onBackground), 31, this.onSurfaceVariant);
        return Long.hashCode(this.error) + i;
    }

    /**
     * Each colour is turned into text first, then appended after its field label in declaration
     * order, with error last before the closing parenthesis.
     */
    @Override
    public final String toString() {
        String backgroundText = q1.r_2.i(this.background);
        String surfaceText = q1.r_2.i(this.surface);
        String surfaceVariantText = q1.r_2.i(this.surfaceVariant);
        String accentText = q1.r_2.i(this.accent);
        String accentVariantText = q1.r_2.i(this.accentVariant);
        String onAccentText = q1.r_2.i(this.onAccent);
        String onBackgroundText = q1.r_2.i(this.onBackground);
        String onSurfaceVariantText = q1.r_2.i(this.onSurfaceVariant);
        String errorText = q1.r_2.i(this.error);
        // The printed prefix is VireColorPalette rather than the class name, so text output and
        // logs show that label.
        StringBuilder sb = new StringBuilder("VireColorPalette(isDark=");
        sb.append(this.isDark);
        sb.append(", background=");
        sb.append(backgroundText);
        sb.append(", surface=");
        android.support.v4.media.session.a_2.x(sb, surfaceText, ", surfaceVariant=", surfaceVariantText, ", accent=");
        android.support.v4.media.session.a_2.x(sb, accentText, ", accentVariant=", accentVariantText, ", onAccent=");
        android.support.v4.media.session.a_2.x(sb, onAccentText, ", onBackground=", onBackgroundText, ", onSurfaceVariant=");
        return sb.append(onSurfaceVariantText).append(", error=").append(errorText).append(")").toString();
    }
}
