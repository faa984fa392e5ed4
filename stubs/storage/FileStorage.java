// Stand-in for androidx.datastore.core.okio.OkioStorage under the renamed name storage.FileStorage: the real class is final, so this Storage wraps a real OkioStorage on FileSystem.SYSTEM with the default coordinator (createSingleProcessCoordinator(path)).
package storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class FileStorage<T> implements Storage<T> {
    /** OkioStorage.Companion (the shared registry of active files) */
    public static final Object registry = OkioStorage.Companion;

    public final OkioStorage<T> real;

    /** OkioStorage(FileSystem.SYSTEM, serializer, default coordinatorProducer, producePath) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileStorage(OkioSerializer<T> serializer, Function0 producePath) {
        this.real = new OkioStorage<T>(FileSystem.SYSTEM, serializer, (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), (Function0<Path>) producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return real.createConnection();
    }
}
