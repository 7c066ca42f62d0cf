// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name; a = rememberLazyListState.
package c0;

public final class a0_2 {
    private a0_2() {
    }

    public static app.list.LazyListState a(a1.v_2 composer) {
        Object state = composer.L();
        if (!(state instanceof app.list.LazyListState)) {
            state = new app.list.LazyListState();
            composer.h0(state);
        }
        return (app.list.LazyListState) state;
    }
}
