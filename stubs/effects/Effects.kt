// Plain stand-in for a merged Compose effect runner under the invented name effects.Effects (ShelfCoroutine kind 14; no job reaches it).
package effects

import app.core.EffectTarget
import hosts.EffectHost

object Effects {
    suspend fun perform(host: EffectHost, target: EffectTarget): Unit = throw UnsupportedOperationException()
}
