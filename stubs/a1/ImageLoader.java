// Stand-in for coil3.memory.WeakMemoryCache under the renamed name a1.ImageLoader: the weak half of coil's memory cache,
// which app.cache2.CacheBundle (coil's RealMemoryCache shape) holds beside the strong one; coil's own cache does the work.
package a1;

public interface ImageLoader extends coil3.memory.WeakMemoryCache {
}
