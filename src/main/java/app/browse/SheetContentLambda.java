/*
 * Builds one ComposeLambdaGroup in the constructor and forwards each call's scope, composer and
 * flags to it, so all calls share the receiver and argument captured at construction.
 */
package app.browse;

/** ComposeLambdaGroup under the name the reader screen builds its sheets' content by (1 settings, 2 progress). */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3 {
    private final ComposeLambdaGroup body;

    public SheetContentLambda(int kind, Object receiver, Object argument) {
        this.body = new ComposeLambdaGroup(kind, receiver, argument);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
