// Stands in for kotlinx.coroutines.BuildersKt (launch, withContext) and CoroutineScope.isActive (s) under its minified name; delegates to it.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /** launch$default: a null context or start takes the default. */
    public static p1_2 v(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        // The mask is ignored; Kotlin's launch$default picks defaults from its bits, not from null
        // arguments.
        return new p1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block));
    }

    /** withContext */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.isActive. */
    public static boolean s(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
