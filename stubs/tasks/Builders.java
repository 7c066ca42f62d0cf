// Stands in for kotlinx.coroutines.BuildersKt (launch$default) and CoroutineScopeKt.cancel under the invented name tasks.Builders; launch is the same as bb.y_2.v.
package tasks;

public final class Builders {
    private Builders() {
    }

    public static bb.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, bb.w_2 start, Object block, int mask) {
        return bb.y_2.v(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
