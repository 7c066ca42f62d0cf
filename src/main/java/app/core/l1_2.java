/*
 * Builds one ActionRunner from kind, subject and argument when constructed; each invoke runs that
 * same runner, so repeated calls share what it captured.
 */
package app.core;

/**
 * ActionRunner under its minified name, as the Function0 (() -> Unit) its callers take: runs an
 * ActionRunner of the same kind, subject and argument.
 */
public final class l1_2 implements kotlin.jvm.functions.Function0 {
    public final ActionRunner runner;

    public l1_2(int kind, Object subject, Object argument) {
        this.runner = new ActionRunner(kind, subject, argument);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
