// Restart lambda of BookComponentsKt.progressBar (compiler glue): composes the bar again with the same arguments.
package app.ui.components;

/**
 * Captures progressBar's progress and modifier so that invoke can draw the bar again.
 */
public final class ProgressBarUpdater implements kotlin.jvm.functions.Function2 {
    private final float progress;
    private final app.layout.Modifier modifier;
    private final int changed;

    public ProgressBarUpdater(float progress, app.layout.Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 1 set before a1.y_2.G, so changed 4 becomes 5; progress goes on
        // unchanged.
        BookComponentsKt.progressBar(progress, modifier, (app.core.Composer) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
