// Restart lambda of BookComponentsKt.sectionHeader (compiler glue, kind 4 of a merged restart class whose other kinds no code builds): composes the header again.
package app.core;

public final class SectionHeaderUpdater implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final app.layout.Modifier modifier;
    /**
     * The title and modifier are kept as first given, so every call composes the header with the
     * same values.
     */
    private final int changed, kind;

    public SectionHeaderUpdater(String title, app.layout.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the captured flags is set before they pass through a1.y_2.G, so changed 8
        // becomes 9 and an odd value stays unchanged.
        app.ui.components.BookComponentsKt.sectionHeader(title, modifier, (Composer) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
