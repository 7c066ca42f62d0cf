// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the invented name preferences.DataStoreDelegate (= q4.b_2).
package preferences;

public final class DataStoreDelegate extends q4.b_2 {
    public DataStoreDelegate(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        super(scope, produceMigrations);
    }
}
