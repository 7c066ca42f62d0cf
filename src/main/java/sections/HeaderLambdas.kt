package sections

/**
 * ComposeLambdaGroup under the name the book list reads; kind 9 (the else kind) is the book header.
 */
class HeaderLambdas(caseIndex: Int, receiver: Any?, argument: Any?) : app.browse.ComposeLambdaGroup(caseIndex, receiver, argument)
