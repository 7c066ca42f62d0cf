// Stands in for kotlinx.coroutines.BuildersKt (launch$default) under the invented name app.coroutines.Builders; the same as bb.y_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    public static bb.p1_2 launch(CoroutineScope scope, CoroutineContext context, bb.w_2 start, Function2 block, int mask) {
        return bb.y_2.v(scope, context, start, block, mask);
    }

    public static bb.p1_2 v(CoroutineScope scope, CoroutineContext context, bb.w_2 start, Function2 block, int mask) {
        return bb.y_2.v(scope, context, start, block, mask);
    }
}
