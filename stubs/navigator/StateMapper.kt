// Plain stand-in for a merged Readium settings mapper under the invented name navigator.StateMapper (ShelfCoroutine kind 5; no job reaches it).
package navigator

class StateMapper(viewModel: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException()
}
