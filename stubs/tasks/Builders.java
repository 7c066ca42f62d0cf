// Stands in for kotlinx.coroutines.BuildersKt (launch$default) under the invented name tasks.Builders; launch is the same as bb.y_2.v.
package tasks;

public final class Builders {
    private Builders() {
    }

    public static bb.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, bb.w_2 start, Object block, int mask) {
        return bb.y_2.v(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
