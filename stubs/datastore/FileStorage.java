// Stands in for androidx.datastore.core.FileStorage (with the Preferences file serializer) under the invented name datastore.FileStorage; delegates to it.
package datastore;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import kotlin.jvm.functions.Function0;

public final class FileStorage implements Storage {
    public static final Object registry = androidx.datastore.core.FileStorage.Companion;
    private final androidx.datastore.core.FileStorage storage;

    public FileStorage(Function0 produceFile) {
        // The serializer is fixed to PreferencesFileSerializer and each file gets a single-process
        // coordinator, whereas the public FileStorage takes both as arguments.
        this.storage = new androidx.datastore.core.FileStorage(PreferencesFileSerializer.INSTANCE,
                file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((java.io.File) file), produceFile);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
