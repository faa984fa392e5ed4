// Stand-in for coil3.Image under the renamed name q8.CachedImage: the image a memory cache entry holds (app.cache2).
package q8;

public interface CachedImage extends coil3.Image {
}
