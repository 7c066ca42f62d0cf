/*
 * Stores the screen's two callbacks, changed flags and kind. Each invoke composes the genres
 * screen for kind 0, or the series screen otherwise.
 */
package app.browse;

/** The restart lambda of the genres (kind 0) and series (kind 1) screens: composes the screen again. */
public final class ListScreenRestart implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final int changed;
    private final int kind;

    public ListScreenRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, int changed, int kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 goes to the series screen, kind 2 included. Both calls take the
        // flags first, then the composer.
        if (kind == 0) {
            BrowseScreensKt.GenresScreen(a1.y_2.G(changed | 1), (app.core.v_2) composer, onBack, onOpen);
        } else {
            BrowseScreensKt.SeriesScreen(a1.y_2.G(changed | 1), (app.core.v_2) composer, onBack, onOpen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
