// Restart lambda of BookComponentsKt.showBookCover (compiler glue): composes the cover again with the same arguments.
package app.ui.components;

/**
 * Captures showBookCover's arguments so that invoke can call it again with them.
 */
public final class BookCoverUpdater implements kotlin.jvm.functions.Function2 {
    private final String localCoverPath, coverUrl, title;
    private final app.layout.Modifier modifier;
    /**
     * kind is stored alongside changed, but only changed goes on to showBookCover.
     */
    private final int changed, kind;

    public BookCoverUpdater(String localCoverPath, String coverUrl, String title, app.layout.Modifier modifier, int changed, int kind) {
        this.localCoverPath = localCoverPath;
        this.coverUrl = coverUrl;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed gets bit 1 set before a1.y_2.G, so changed 0 becomes 1.
        BookComponentsKt.showBookCover(localCoverPath, coverUrl, title, modifier, (app.core.Composer) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
