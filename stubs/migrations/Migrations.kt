// Stands in for DataStore's DataMigrationInitializer under the invented name migrations.Migrations: the settings store's init task (ShelfCoroutine kind 24) runs its migrations; the app gives none (preferences.MigrationDefaults.NONE), and running real ones is not rebuilt.
package migrations

import store.InitializerApi

object Migrations {
    /**
     * Any migration throws here; DataStore's initializer would run each one before the store is
     * read.
     */
    fun apply(migrations: List<*>, api: InitializerApi) {
        if (migrations.isNotEmpty()) throw UnsupportedOperationException("migrations")
    }
}
