// Stands in for a Compose animation value provider merged into app.browse (ComposeLambdaGroup kind 5); compile-only.
package app.browse;

public final class SurfaceHandler implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;

    public SurfaceHandler(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
