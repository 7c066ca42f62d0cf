// Plain stand-in for a merged Readium settings block under the invented name reader.SettingsBlock (ShelfCoroutine kind 5; no job reaches it).
package reader

import kotlin.coroutines.Continuation

class SettingsBlock(fragment: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw UnsupportedOperationException()
}
