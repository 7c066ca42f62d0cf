// Plain stand-in for a merged Compose state-collection target under the invented name app.core.StateTarget (ShelfCoroutine kind 0; no job reaches it).
package app.core

interface StateTarget
