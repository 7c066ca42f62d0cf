/*
 * Does nothing when invoked and returns Unit whatever kind it was built with, so a click bound to
 * it has no effect.
 */
package app.grouping;

/** The empty click of the book page's in-progress download button, built as {@code (24)}; no other kind is built. */
public final class GroupingLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public GroupingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
