/*
 * Adds one lazy item per link in list, each drawn as a line of text whose click passes that link
 * on.
 */
package app.browse;

/**
 * The chapter list's items (ReaderScreensKt.ChapterList, kind 1): one clickable row per
 * table-of-contents link showing its title; a click hands the link to onChapterClick.
 */
public final class BookListLambda implements kotlin.jvm.functions.Function1 {
    private final java.util.List list;
    private final kotlin.jvm.functions.Function1 onChapterClick;

    public BookListLambda(java.util.List list, kotlin.jvm.functions.Function1 onChapterClick, int kind) {
        this.list = list;
        this.onChapterClick = onChapterClick;
    }

    @Override
    public Object invoke(Object scope) {
        // Items are added in list order each time the scope is built; an empty list adds nothing.
        for (Object item : list) {
            gd.p_2 link = (gd.p_2) item;
            c0.i_2.p((c0.i_2) scope, null, new i1.e_2(0, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                a1.v_2 composer = (a1.v_2) c;
                // When link.i is null, the row shows the string form of link.g instead.
                String title = link.i != null ? link.i : link.g.toString();
                // Each click lambda captures its own link, so a row hands that link, not the last
                // one in the list, to onChapterClick.
                x0.r5_2.b(title, o1.Mod.of(null).click((kotlin.jvm.functions.Function0) () -> onChapterClick.invoke(link)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
