/*
 * Stores the row's title, subtitle, icon, click and changed flags. Each invoke calls BookRow again
 * with them on the given composer.
 */
package app.browse;

/** BrowseScreensKt.BookRow's restart lambda: composes the row again with the same arguments. */
public final class BookRowRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final b2.g_2 icon;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public BookRowRestart(String title, String subtitle, b2.g_2 icon, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before the value goes through a1.y_2.G: 4 becomes 5, and
        // 5 stays 5.
        BrowseScreensKt.BookRow(title, subtitle, icon, onClick, (app.core.v_2) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
