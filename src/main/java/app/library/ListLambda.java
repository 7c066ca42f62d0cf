/*
 * Repeats one of two list functions with the stored books and onBookClick: mode 0 calls
 * LibraryScreens.progressList, and any other mode calls ReaderScreensKt.chapterList.
 */
package app.library;

import app.core.v_2;
import app.core.y_2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import reader.ReaderScreensKt;

import kotlin.Unit;

public final class ListLambda implements Function2 {
    public final int mode;
    public final List books;
    public final kotlin.jvm.functions.Function1 onBookClick;

    public ListLambda(List books, kotlin.jvm.functions.Function1 onBookClick, int changed, int mode) {
        this.mode = mode;
        this.books = books;
        this.onBookClick = onBookClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        v_2 v_ = (v_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int i2 = y_2.G(1);
                LibraryScreens.progressList(this.books, this.onBookClick, v_, i2);
                break;
            }

            default:
                {
                    int i3 = y_2.G(1);
                    ReaderScreensKt.chapterList(this.books, this.onBookClick, v_, i3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
