/*
 * Wraps one app.screens.ViewModelInitializer made from the kind and forwards each extras argument
 * to it, returning its result unchanged.
 */
package app.browse;

/** The screens' view-model initializer under the name the settings screen uses (kind 5 = settings). */
public final class k_2 implements kotlin.jvm.functions.Function1 {
    private final app.screens.ViewModelInitializer initializer;

    public k_2(int kind) {
        this.initializer = new app.screens.ViewModelInitializer(kind);
    }

    @Override
    public Object invoke(Object extras) {
        return initializer.invoke(extras);
    }
}
