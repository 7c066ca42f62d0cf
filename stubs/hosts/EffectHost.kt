// Plain stand-in for a merged Compose effect host under the invented name hosts.EffectHost (ShelfCoroutine kind 14; no job reaches it).
package hosts

interface EffectHost
