/*
 * A Dimension given as a whole number of pixels, compared and hashed by that number alone.
 */
package app.image.size;

/**
 * An exact number of pixels.
 */
public final class PixelSize implements Dimension {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof PixelSize) && this.px == ((PixelSize) obj).px) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    public final String toString() {
        // Prints with the label Pixels, for example Pixels(px=120).
        return "Pixels(px=" + this.px + ')';
    }
}
