// Stands in for a merged library class under the invented name app.compat.TaggedDelegate; kind 26 is androidx.datastore.preferences.core.PreferenceDataStore, to which it delegates; the Readium resource opener calls (openResource, readContent) are reached by no job.
package app.compat;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class TaggedDelegate extends datastore.DataStore {
    public final int kind;
    private final PreferenceDataStore store;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.store = new PreferenceDataStore((androidx.datastore.core.DataStore) target);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    public Object openResource(Object first, Object second, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        throw new UnsupportedOperationException("openResource");
    }

    public Object readContent(Object first, Object second, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        throw new UnsupportedOperationException("readContent");
    }
}
