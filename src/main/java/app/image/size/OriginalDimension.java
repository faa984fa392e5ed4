/*
 * There is one shared instance; the private constructor allows no other, so INSTANCE can be
 * compared by identity.
 */
package app.image.size;

/**
 * The side of a Size that keeps the image's original extent (Size.ORIGINAL uses it for both).
 */
public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }
}
