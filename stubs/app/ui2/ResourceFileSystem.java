// Stand-in, shape only, for okio.internal.ResourceFileSystem (final; its classLoader and systemFileSystem are private and nothing in the app creates one): holds the two, ROOT and openZip hand on to okio.
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okio.FileSystem;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import java.io.IOException;

/**
 * Unlike okio's ResourceFileSystem, this class is not a FileSystem: it lists, reads and resolves
 * nothing, and only holds the class loader and the system file system.
 */
public final class ResourceFileSystem {
    /** ROOT = "/".toPath() */
    public static final Path ROOT = Path.get("/", false);

    /** the jar-root entry filter (ResourceFileSystem.toJarRoot's lambda): keepPath(entry.canonicalPath), i.e. no .class files */
    public static final Function1<Object, Boolean> KEEP_ENTRY_FILTER =
            entry -> !StringsKt.endsWith(((ZipEntry) entry).getCanonicalPath().name(), ".class", true);

    private final ClassLoader classLoader;
    private final FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }

    /** classLoader */
    public ClassLoader getClassLoader() {
        return classLoader;
    }

    /** systemFileSystem */
    public FileSystem getSystemFileSystem() {
        return systemFileSystem;
    }

    /** okio.internal.openZip */
    @SuppressWarnings("unchecked")
    public static FileSystem openZip(Path zipPath, FileSystem fileSystem, Function1<Object, Boolean> predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, (Function1<? super ZipEntry, Boolean>) (Function1<?, Boolean>) predicate);
    }
}
