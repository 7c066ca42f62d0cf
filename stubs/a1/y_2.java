// Stands in for the Compose runtime's top-level functions under their minified name (Updater set, mutableStateOf, collectAsState, derivedStateOf, LaunchedEffect, updateChangedFlags).
package a1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 {
    protected y_2() {
    }

    /** Updater.set: applies a node setter (measure policy, modifier) to the current node. */
    public static void D(v_2 composer, Object setter, Object value) {
        composer.node.set(setter, value);
    }

    /** Updater.set(Int): the compound key hash, unused by the stand-in. */
    public static void v(v_2 composer, int hash, Object setter) {
    }

    /** Updater.init, unused by the stand-in. */
    public static void z(v_2 composer, Object init) {
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static StateCell x(Object value) {
        return new StateCell(value);
    }

    /** derivedStateOf: computed again on each read. */
    public static StateCell r(Object calculation) {
        return new StateCell(null) {
            @Override
            public Object getValue() {
                // No result is cached, while Compose's derivedStateOf keeps it until a state it
                // read changes.
                return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
            }
        };
    }

    /** collectAsState: a state kept up to date by collecting the flow while it stays in the composition. */
    @SuppressWarnings("unchecked")
    public static StateCell m(Object flow, v_2 composer) {
        Effect effect = Effect.current(composer, new Object[] {flow});
        if (effect == null) {
            // Other flows start at null because no initial value is taken, while Compose's
            // collectAsState for a plain Flow requires one.
            StateCell cell = new StateCell(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            effect = new Effect(new Object[] {flow}).keep(composer);
            effect.cell = cell;
            effect.job = Effects.collectInto(composer.owner.scope, (Flow<Object>) flow, cell);
        }
        return (StateCell) effect.cell;
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, v_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    static void launched(v_2 composer, Object block, Object... keys) {
        if (Effect.current(composer, keys) == null) {
            new Effect(keys).keep(composer).job = Effects.launchEffect(composer.owner.scope, block);
        }
    }

    /** rememberCoroutineScope (ComposeLambdaGroup kind 3, library); compile-only. */
    public static bb.v_2 o(v_2 composer) {
        return new bb.v_2();
    }

    /** rememberUpdatedState (ComposeLambdaGroup kind 3, library); compile-only. */
    public static StateCell B(Object value, v_2 composer) {
        // A new cell on every call that is never remembered, while Compose's rememberUpdatedState
        // keeps one cell and updates its value.
        return new StateCell(value);
    }

    /** DisposableEffect(key, effect) (ComposeLambdaGroup kind 3, library); compile-only. */
    public static void c(Object key, Object effect, v_2 composer) {
    }

    /** LaunchedEffect(key, block) in the argument order of ComposeLambdaGroup kind 5. */
    public static void e(v_2 composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** The monotonicFrameClock of a coroutine context (reader/ReadingStateUpdater FrameLoop; no job reaches it, compile-only). */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
