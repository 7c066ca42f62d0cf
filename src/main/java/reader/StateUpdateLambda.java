/*
 * Creates one ReaderStateSetter from the state and kind, sends each invoke's value to it and
 * returns its result.
 */
package reader;

/** ReaderStateSetter under the name the progress sheet builds it by. */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    private final ReaderStateSetter body;

    public StateUpdateLambda(app.core.j1_2 state, int kind) {
        this.body = new ReaderStateSetter(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
