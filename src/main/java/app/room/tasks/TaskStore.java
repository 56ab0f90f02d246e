// Stand-in for DataStore's DataStoreImpl under the decompiler's name: the real store over the
// storage, run by its init tasks (migrations), corruption handler and scope.
package app.room.tasks;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class TaskStore implements DataStore<Object> {
    private final DataStoreImpl<Object> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TaskStore(Storage<Object> storage, List initTasks, CorruptionHandler<Object> corruptionHandler, CoroutineScope scope) {
        store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
