/*
 * Adapts a CaptureDispatch to the Function1 interface: the constructor builds one from the three
 * values, and each invoke passes its single argument straight through to it.
 */
package a0;

/**
 * CaptureDispatch under its minified name: a Function1 running a CaptureDispatch of the
 * same case, receiver and argument.
 */
public final class a1_2 implements kotlin.jvm.functions.Function1 {
    public final app.lambdas.CaptureDispatch lambda;

    public a1_2(int caseIndex, Object receiver, Object argument) {
        this.lambda = new app.lambdas.CaptureDispatch(caseIndex, receiver, argument);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
