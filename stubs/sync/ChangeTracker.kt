// Plain stand-in for a merged change tracker under the invented name sync.ChangeTracker (ShelfCoroutine kind 22; no job reaches it).
package sync

interface ChangeTracker {
    fun pendingChanges(): Any?
}
