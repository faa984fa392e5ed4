package app.image.size;

/**
 * One side of an image Size: an exact number of pixels (PixelSize) or the image's original
 * extent (OriginalDimension).
 */
public interface Dimension {
}
