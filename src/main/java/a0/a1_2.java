package a0;

/**
 * CaptureDispatch under its minified name: a g8.k_2 (Function1) running a CaptureDispatch of the
 * same case, receiver and argument.
 */
public final class a1_2 implements g8.k_2 {
    public final app.lambdas.CaptureDispatch lambda;

    public a1_2(int caseIndex, Object receiver, Object argument) {
        this.lambda = new app.lambdas.CaptureDispatch(caseIndex, receiver, argument);
    }

    @Override
    public Object m(Object value) {
        return lambda.m(value);
    }
}
