// Plain stand-in for a merged Compose tap state under the invented name taps.TapState (ShelfCoroutine kind 21; no job reaches it).
package taps

interface TapState
