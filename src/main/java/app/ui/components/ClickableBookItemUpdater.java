// Restart lambda of BookComponentsKt.clickableBookItem (compiler glue): composes the row again with the same arguments.
package app.ui.components;

/**
 * Captures clickableBookItem's cover, texts and click action so that invoke can call it again with
 * them.
 */
public final class ClickableBookItemUpdater implements kotlin.jvm.functions.Function2 {
    private final String coverUrl, title, author, details;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * There is no defaults value here, because clickableBookItem takes only the change flags.
     */
    private final int changed;

    public ClickableBookItemUpdater(String coverUrl, String title, String author, String details, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.author = author;
        this.details = details;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 1 set before a1.y_2.G, so changed 6 becomes 7; a composer that is not
        // an app.core.Composer throws ClassCastException.
        BookComponentsKt.clickableBookItem(coverUrl, title, author, details, onClick, (app.core.Composer) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
