/*
 * Builds one CaptureDispatch from the case index, receiver and argument, then hands each single
 * argument to it and returns its result unchanged.
 */
package app.lambdas;

/** CaptureDispatch under the second minified name the browse screens build it by. */
public final class a1_2 implements kotlin.jvm.functions.Function1 {
    private final CaptureDispatch body;

    public a1_2(int caseIndex, Object receiver, Object argument) {
        this.body = new CaptureDispatch(caseIndex, receiver, argument);
    }

    @Override
    public Object invoke(Object p1) {
        return body.invoke(p1);
    }
}
