// Plain stand-in for a Compose scroll-to suspend lambda (browse DispatchLambda kind 6, library; no job reaches it) under an invented name; compile-only.
package app.reader;

public final class ScrollJumpLambda implements kotlin.jvm.functions.Function2 {
    public ScrollJumpLambda(float target, Object animatedValue, Object book, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
