// Plain stand-in for a library Runnable lambda wrapping another task, under the invented name runnables.KindRunnable (ActionRunner kinds 27/28; no job reaches it).
package runnables;

public class KindRunnable implements Runnable {
    public KindRunnable(int kind, Object task) {
    }

    @Override
    public void run() {
    }
}
