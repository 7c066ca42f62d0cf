// Stands in for a Compose animation effect block merged into app.browse (ComposeLambdaGroup kind 5); compile-only.
package app.browse;

public final class AnimateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateLambda(Object target, Object animatable, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
