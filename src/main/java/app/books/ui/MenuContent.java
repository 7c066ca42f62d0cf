/*
 * Holds one shared lambda, made once with the class, that draws the back arrow for whichever
 * composer it is given.
 */
package app.books.ui;

/** The browse page header's fixed back-button content (ComposableSingletons): the back icon. */
public final class MenuContent {
    public static final app.ui.runtime.ComposableContent a = (composer, changed) -> {
        x0.f1_2.b(new b2.g_2("AutoMirrored.Filled.ArrowBack"), "Назад", null, 0L, (a1.v_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private MenuContent() {
    }
}
