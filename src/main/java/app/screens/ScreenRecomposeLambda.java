package app.screens;

/** Restart lambda of the library screen: composes libraryScreen again with the same arguments (kinds 2 and 3 are its two exits). */
public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2 {
    private final g8.k_2 onOpenBook;
    private final g8.a_2 onFindBooks;
    private final int changed;
    private final int kind;

    public ScreenRecomposeLambda(g8.k_2 onOpenBook, g8.a_2 onFindBooks, int changed, int kind) {
        this.onOpenBook = onOpenBook;
        this.onFindBooks = onFindBooks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.library.LibraryScreens.libraryScreen(a1.y_2.G(this.changed | 1), (app.core.v_2) composer, onFindBooks, onOpenBook);
        return kotlin.Unit.INSTANCE;
    }
}
