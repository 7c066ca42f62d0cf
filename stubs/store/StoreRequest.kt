// Plain stand-in for DataStore's update message under the invented name store.StoreRequest (ShelfCoroutine kind 25; no job reaches it).
package store

interface StoreRequest {
    val value: Any?
}
