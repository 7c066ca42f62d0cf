// Plain stand-in for DataStore's message handler under the invented name store.StoreCore (ShelfCoroutine kind 26; no job reaches it).
package store

interface StoreCore {
    suspend fun handle(message: StoreMessage)
}
