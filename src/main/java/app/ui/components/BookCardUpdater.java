// Restart lambda of BookComponentsKt.bookCard (compiler glue): composes the card again with the same arguments.
package app.ui.components;

/**
 * Captures every argument of bookCard so that a later invoke can call it again with the same
 * values.
 */
public final class BookCardUpdater implements kotlin.jvm.functions.Function2 {
    private final String localCoverPath, coverUrl, title, author;
    private final float progress;
    private final int coverProgressPercent;
    private final boolean showCoverProgress;
    /**
     * Stored in the constructor's order onClick, modifier, onLongClick, which is also the order
     * bookCard takes them.
     */
    private final kotlin.jvm.functions.Function0 onClick, onLongClick;
    private final app.layout.Modifier modifier;
    /**
     * changed holds the caller's change flags; defaults is passed on as it is.
     */
    private final int changed, defaults;

    /**
     * Each argument is stored as given, nulls included, and handed to bookCard unchanged.
     */
    public BookCardUpdater(String localCoverPath, String coverUrl, String title, String author, float progress, int coverProgressPercent, boolean showCoverProgress,
            kotlin.jvm.functions.Function0 onClick, app.layout.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaults) {
        this.localCoverPath = localCoverPath;
        this.coverUrl = coverUrl;
        this.title = title;
        this.author = author;
        this.progress = progress;
        this.coverProgressPercent = coverProgressPercent;
        this.showCoverProgress = showCoverProgress;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed gets bit 1 set before a1.y_2.G, so changed 4 becomes 5; the
        // composer is cast to app.core.Composer.
        BookComponentsKt.bookCard(localCoverPath, coverUrl, title, author, progress, coverProgressPercent, showCoverProgress, onClick, modifier, onLongClick,
                (app.core.Composer) composer, a1.y_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
