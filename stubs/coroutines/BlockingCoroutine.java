// Plain stand-in for kotlinx.coroutines' runBlocking event-loop state under the invented name coroutines.BlockingCoroutine (t_2 kind 1, reached by no job).
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingCoroutine {
    public static final AtomicIntegerFieldUpdater stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    public volatile int state;
    public Object result;

    public void finish() {
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
