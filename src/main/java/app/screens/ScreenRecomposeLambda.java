/*
 * Holds the library screen's two callbacks and its change flags so the screen can be composed
 * again from the same inputs.
 */
package app.screens;

/** Restart lambda of the library screen: composes libraryScreen again with the same arguments (kinds 2 and 3 are its two exits). */
public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 onOpenBook;
    private final kotlin.jvm.functions.Function0 onFindBooks;
    private final int changed;
    private final int kind;

    public ScreenRecomposeLambda(kotlin.jvm.functions.Function1 onOpenBook, kotlin.jvm.functions.Function0 onFindBooks, int changed, int kind) {
        this.onOpenBook = onOpenBook;
        this.onFindBooks = onFindBooks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the captured changed, not the invoke parameter of the same name, with bit 1 set
        // before a1.y_2.G, so changed 6 becomes 7; onFindBooks goes before onOpenBook.
        app.library.LibraryScreens.libraryScreen(a1.y_2.G(this.changed | 1), (app.core.v_2) composer, onFindBooks, onOpenBook);
        return kotlin.Unit.INSTANCE;
    }
}
