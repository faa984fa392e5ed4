// Stand-in for coil3.disk.RealDiskCache under the renamed name u8.g_2: the real class is final, so this DiskCache hands every call on to a real RealDiskCache built from the code's arguments.
package u8;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class g_2 implements DiskCache {
    public final RealDiskCache real;

    /** RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher), in the code's argument order */
    public g_2(long maxSize, CoroutineDispatcher cleanupDispatcher, td.u_2 fileSystem, td.y_2 directory) {
        this.real = new RealDiskCache(maxSize, directory.real, fileSystem, cleanupDispatcher);
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
