package app.core;

/**
 * MultiCaseLambda under its minified name: a g8.k_2 (Function1) running a MultiCaseLambda of the
 * same case and receiver. It is reached by name while MultiCaseLambda is left out of the build;
 * then it holds a MultiCaseLambda directly.
 */
public final class i2_2 implements g8.k_2 {
    public final g8.k_2 lambda;

    public i2_2(int caseIndex, Object receiver) {
        try {
            this.lambda = (g8.k_2) Class.forName("app.core.MultiCaseLambda").getConstructor(int.class, Object.class).newInstance(caseIndex, receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object m(Object value) {
        return lambda.m(value);
    }
}
