// Stands in for androidx.datastore.core.InitializerApi (internal to DataStore, so typed Any here) under the invented name store.InitializerApi: the receiver of the settings store's init task, ShelfCoroutine kind 24.
package store

typealias InitializerApi = Any
