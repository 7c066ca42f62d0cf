/*
 * Repeats LibraryScreens.booksCountLabel with the two stored counts; booksCountLabel stores a new
 * one in the r() scope's d field on each run.
 */
package app.library;

import app.core.v_2;
import app.core.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BooksCountLambda implements Function2 {
    public final int bookCount;
    public final int inProgressCount;

    public BooksCountLambda(int bookCount, int inProgressCount, int changed) {
        this.bookCount = bookCount;
        this.inProgressCount = inProgressCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 v_ = (v_2) obj;
        ((Integer) obj2).getClass();
        // y_2.G(1) supplies the $changed value for the repeat call.
        int i = y_2.G(1);
        LibraryScreens.booksCountLabel(bookCount, inProgressCount, v_, i);
        return Unit.INSTANCE;
    }
}
