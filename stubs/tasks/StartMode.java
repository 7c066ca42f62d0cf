// Stands in for kotlinx.coroutines.CoroutineStart under the invented name tasks.StartMode (the values of bb.w_2).
package tasks;

public final class StartMode {
    public static final bb.w_2 UNDISPATCHED = bb.w_2.UNDISPATCHED;

    private StartMode() {
    }
}
