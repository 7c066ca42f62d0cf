// Part of the Compose stand-in (no served counterpart): starts the coroutines of LaunchedEffect and collectAsState on a composition's scope.
package a1;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    static Job launchEffect(CoroutineScope scope, Object block) {
        // The block runs in the composition's MainScope, whose context has no MonotonicFrameClock,
        // while Compose's LaunchedEffect runs in a context that carries the recomposer's frame
        // clock.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    static Job collectInto(CoroutineScope scope, Flow<Object> flow, StateCell cell) {
        Function2<Object, Object, Object> set = (value, continuation) -> {
            cell.setValue(value);
            return Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach(flow, set), scope);
    }
}
