// Kind 1 of app.browse.DispatchLambda (errorState's restart lambda), split out while that merged class is left out: it calls the browse,
// search and library screens, which call BookComponentsKt, so neither could compile first. Once app.browse.DispatchLambda compiles,
// BookComponentsKt's import (its line 4) goes back to it and this file goes.
package app.ui.components.restart;

public final class DispatchLambda implements g8.n_2 {
    private final String text;
    private final Object onRetry;
    private final Object modifier;

    public DispatchLambda(String text, Object onRetry, Object modifier, int changed) {
        this.text = text;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.components.BookComponentsKt.ErrorState(text, onRetry, modifier, (a1.v_2) composer, a1.y_2.G(1));
        return s7.z_2.a;
    }
}
