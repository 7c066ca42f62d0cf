/*
 * Builds one MultiCaseLambda from the case index and receiver in the constructor and passes every
 * value to it, returning its result as it is.
 */
package app.core;

/**
 * MultiCaseLambda under its minified name: a Function1 running a MultiCaseLambda of the
 * same case and receiver.
 */
public final class i2_2 implements kotlin.jvm.functions.Function1 {
    public final MultiCaseLambda lambda;

    public i2_2(int caseIndex, Object receiver) {
        this.lambda = new MultiCaseLambda(caseIndex, receiver);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
