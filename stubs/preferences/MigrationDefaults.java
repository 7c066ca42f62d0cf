// Stands in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore ({ listOf() }) under the invented name preferences.MigrationDefaults.
package preferences;

import functions.SingleArgFunction;

public final class MigrationDefaults {
    public static final SingleArgFunction NONE = context -> kotlin.collections.CollectionsKt.emptyList();

    private MigrationDefaults() {
    }
}
