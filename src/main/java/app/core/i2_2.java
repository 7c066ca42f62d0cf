package app.core;

/**
 * MultiCaseLambda under its minified name: a g8.k_2 (Function1) running a MultiCaseLambda of the
 * same case and receiver.
 */
public final class i2_2 implements g8.k_2 {
    public final MultiCaseLambda lambda;

    public i2_2(int caseIndex, Object receiver) {
        this.lambda = new MultiCaseLambda(caseIndex, receiver);
    }

    @Override
    public Object m(Object value) {
        return lambda.m(value);
    }
}
