// Plain stand-in for a merged Compose tap callback under the invented name gesture.TapCallback (ShelfCoroutine kind 21; no job reaches it).
package gesture

import taps.TapState

class TapCallback(state: TapState, kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?): Unit = throw UnsupportedOperationException()
}
