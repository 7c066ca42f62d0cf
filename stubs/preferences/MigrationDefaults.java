// Stands in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore ({ listOf() }) under the invented name preferences.MigrationDefaults.
package preferences;

import kotlin.jvm.functions.Function1;

public final class MigrationDefaults {
    public static final Function1 NONE = context -> kotlin.collections.CollectionsKt.emptyList();

    private MigrationDefaults() {
    }
}
