// Plain stand-in for DataStore's actor message under the invented name store.StoreMessage (ShelfCoroutine kind 26; no job reaches it).
package store

interface StoreMessage
