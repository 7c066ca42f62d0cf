// Plain stand-in for an onGloballyPositioned callback that stores a position (browse DispatchLambda kind 8, library; no job reaches it) under an invented name; compile-only.
package app.reader;

public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public StateSetterLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}
