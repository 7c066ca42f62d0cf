// Stands in for androidx.datastore.core.DataStore<Preferences> under the invented name datastore.DataStore; edit runs the app's Java edit blocks through the real Preferences edit.
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class DataStore : androidx.datastore.core.DataStore<Preferences> {
    /** edit(transform): the block gets the preferences being edited. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Function2<*, *, *>): Preferences =
        editPreferences { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (transform as Function2<Any?, Any?, Any?>).invoke(preferences, it)
            }
        }
}
