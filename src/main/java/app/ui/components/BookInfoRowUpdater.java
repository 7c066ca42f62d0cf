// Restart lambda of BookComponentsKt.emptyState (compiler glue): composes the empty state again with the same arguments.
package app.ui.components;

/**
 * Captures emptyState's label, value, modifier and content so that invoke can call emptyState
 * again with them.
 */
public final class BookInfoRowUpdater implements kotlin.jvm.functions.Function2 {
    private final String label, value;
    private final app.layout.Modifier modifier;
    private final kotlin.jvm.functions.Function2 content;
    /**
     * defaults is forwarded as it is; only changed is altered before the call.
     */
    private final int changed, defaults;

    public BookInfoRowUpdater(String label, String value, app.layout.Modifier modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 1 set before a1.y_2.G, so changed 2 becomes 3; the composer is cast to
        // app.core.Composer.
        BookComponentsKt.emptyState(label, value, modifier, content, (app.core.Composer) composer, a1.y_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
