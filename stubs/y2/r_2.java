// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name y2.r_2: the real class is final, so this holds the real weight (real; ComposeUiAdapters.unwrap gives it back); the fields are the real FontWeight.Companion constants; it extends app.sync.r_2, the code's other name for FontWeight.
package y2;

import androidx.compose.ui.text.font.FontWeight;
import j1.ComposeUiAdapters;

/**
 * Field letters n..r are the five kept companion weights in ascending order: o is the resolver's
 * fallback (Normal), r the code's "bold", and InterFonts pairs them with inter_light, _regular,
 * _medium, _semibold, _semibold.
 */
public final class r_2 extends app.sync.r_2 implements ComposeUiAdapters.Wrapper, Comparable<r_2> {
    /** FontWeight.W300 (Light) */
    public static final r_2 n = new r_2(FontWeight.Companion.getW300());
    /** FontWeight.W400 (Normal) */
    public static final r_2 o = new r_2(FontWeight.Companion.getW400());
    /** FontWeight.W500 (Medium) */
    public static final r_2 p = new r_2(FontWeight.Companion.getW500());
    /** FontWeight.W600 (SemiBold) */
    public static final r_2 q = new r_2(FontWeight.Companion.getW600());
    /** FontWeight.W700 (Bold) */
    public static final r_2 r = new r_2(FontWeight.Companion.getW700());

    /** the real weight */
    public final FontWeight real;

    public r_2(FontWeight real) {
        super(real.getWeight());
        this.real = real;
    }

    /** FontWeight(weight) */
    public r_2(int weight) {
        this(new FontWeight(weight));
    }

    /** The code's type for a real weight. */
    public static r_2 of(FontWeight weight) {
        return weight == null ? null : new r_2(weight);
    }

    /** The real weight for one the code passes. */
    public static FontWeight real(Object weight) {
        return (FontWeight) ComposeUiAdapters.unwrap(weight);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public int compareTo(r_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
