// Restart lambda of BookComponentsKt.loadingIndicator (compiler glue, kind 1 of a merged restart class whose other kinds no code builds): composes the indicator again.
package app.lambdas;

public final class SplashScreenUpdater implements kotlin.jvm.functions.Function2 {
    /**
     * The modifier the indicator was first composed with, reused unchanged on every call.
     */
    private final app.layout.Modifier modifier;
    private final int changed, kind;

    public SplashScreenUpdater(app.layout.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Composes loadingIndicator again on each call; the captured flags get bit 0 set before
        // a1.y_2.G, so 0 becomes 1 and 3 stays 3.
        app.ui.components.BookComponentsKt.loadingIndicator(modifier, (app.core.Composer) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
