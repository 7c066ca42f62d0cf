// Plain stand-in for a merged Compose node lambda under the invented name lambdas.NodeLambda (NodeKey; no job reaches it).
package lambdas

class NodeLambda(kind: Int, target: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
