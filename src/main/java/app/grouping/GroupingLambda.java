package app.grouping;

/** The empty click of the book page's in-progress download button, built as {@code (24)}; no other kind is built. */
public final class GroupingLambda implements g8.a_2 {
    public final int kind;

    public GroupingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
