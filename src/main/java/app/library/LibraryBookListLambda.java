/*
 * Builds one ListLambda from the items, click handler, flags and mode, then forwards the composer
 * and flags of each invoke to it, returning its result.
 */
package app.library;

/** ListLambda (a restart lambda) under the name ChapterList builds it by. */
public final class LibraryBookListLambda implements kotlin.jvm.functions.Function2 {
    private final ListLambda body;

    public LibraryBookListLambda(java.util.List items, kotlin.jvm.functions.Function1 onClick, int changed, int mode) {
        this.body = new ListLambda(items, onClick, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
