/*
 * Keeps the catalog screen's three callbacks and changed flags. Each invoke calls BrowseScreen
 * again with them on the given composer.
 */
package app.browse;

/** BrowseScreensKt.BrowseScreen's restart lambda: composes the catalog again with the same callbacks. */
public final class BrowseScreenRestart implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onOpenGenres;
    private final kotlin.jvm.functions.Function0 onOpenSeries;
    private final kotlin.jvm.functions.Function1 onOpenBook;
    private final int changed;

    public BrowseScreenRestart(kotlin.jvm.functions.Function0 onOpenGenres, kotlin.jvm.functions.Function0 onOpenSeries, kotlin.jvm.functions.Function1 onOpenBook, int changed, int kind) {
        this.onOpenGenres = onOpenGenres;
        this.onOpenSeries = onOpenSeries;
        this.onOpenBook = onOpenBook;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before the value goes through a1.y_2.G, so 0 becomes 1;
        // the callbacks are the same objects the first call received.
        BrowseScreensKt.BrowseScreen(onOpenGenres, onOpenSeries, onOpenBook, (app.core.v_2) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
