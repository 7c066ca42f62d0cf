// Plain stand-in for a merged Compose effect target under the invented name app.core.EffectTarget (ShelfCoroutine kind 14; no job reaches it).
package app.core

interface EffectTarget
