// Stands in for kotlinx.coroutines.BuildersKt (launch$default) under the invented name app.coroutine.Builders; the same as bb.y_2.v.
package app.coroutine;

public final class Builders {
    private Builders() {
    }

    public static bb.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, bb.w_2 start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return bb.y_2.v(scope, context, start, block, mask);
    }
}
