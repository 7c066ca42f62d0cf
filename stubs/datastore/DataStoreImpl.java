// Stands in for androidx.datastore.core.DataStoreImpl under the invented name datastore.DataStoreImpl; delegates to it.
package datastore;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImpl implements androidx.datastore.core.DataStore {
    private final androidx.datastore.core.DataStoreImpl store;

    public DataStoreImpl(FileStorage storage, List initTasks, handlers.ErrorHandler handler, CoroutineScope scope) {
        this.store = new androidx.datastore.core.DataStoreImpl(storage, initTasks, handler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
