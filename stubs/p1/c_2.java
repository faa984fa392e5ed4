// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name p1.c_2: left (a_3), top (b), right (c), bottom (d); real() is the real Rect (a final data class).
package p1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    /** left */
    public final float a_3;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    /** Rect(left, top, right, bottom) */
    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect with the same bounds. */
    public Rect real() {
        return new Rect(a_3, b, c, d);
    }

    /** intersect(other) */
    public c_2 e(c_2 other) {
        return of(real().intersect(other.real()));
    }

    /** The code's Rect for a real one. */
    public static c_2 of(Rect rect) {
        return rect == null ? null : new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
