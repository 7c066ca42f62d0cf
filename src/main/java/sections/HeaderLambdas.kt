package sections

/**
 * ComposeLambdaGroup under the name the book list reads; kind 9 (the else kind) is the book header.
 * It reaches ComposeLambdaGroup by name while that class is left out of the build (it needs the
 * navigation graph and the reader); then this becomes a subclass of it again.
 */
class HeaderLambdas(caseIndex: Int, receiver: Any?, argument: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body = Class.forName("app.browse.ComposeLambdaGroup").getConstructor(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
        .newInstance(caseIndex, receiver, argument) as Function3<Any?, Any?, Any?, Any?>

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = body(p1, p2, p3)
}
