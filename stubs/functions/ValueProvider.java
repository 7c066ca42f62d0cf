// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.ValueProvider (provide, get = invoke); an implementor overrides one of them.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
