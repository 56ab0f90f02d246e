// Stand-in for DataStore's OkioStorage under the decompiler's name: the real OkioStorage on the
// system file system, its path made from produceFile's answer (an ng.PreferencesStore).
package r4;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class FileStore implements Storage<Object> {
    private final OkioStorage<Object> storage;

    @SuppressWarnings("unchecked")
    public FileStore(OkioSerializer<?> serializer, Function0<?> produceFile) {
        storage = new OkioStorage<>(FileSystem.SYSTEM, (OkioSerializer<Object>) serializer,
                (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                () -> Path.get(((ng.PreferencesStore) produceFile.invoke()).file));
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }
}
