/*
 * Composes TopBar again when invoked: first is cast to the title String and second to the back
 * action Function0, so callers must build it with those types in that order, and the captured
 * flags get bit 0 set before passing through a1.y_2.G.
 */
package app.core;

/** Restart lambdas merged under one class; kind 2 composes BrowseScreensKt.TopBar again with the same title and back action. */
public final class f0_2 implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public f0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        app.browse.BrowseScreensKt.TopBar((String) first, (kotlin.jvm.functions.Function0) second, (v_2) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
