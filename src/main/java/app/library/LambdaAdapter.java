package app.library;

import app.library.db.BookEntity;

import g8.k_2;

import kotlin.jvm.internal.Intrinsics;

import m1.n_2;

import kotlin.Unit;

/**
 * Kind 0 passes a book's id to the delegate, 1 records the delegate's result, and any other kind
 * forwards a Long.
 */
public final class LambdaAdapter implements k_2 {

    public final int kind;
    public final k_2 delegate;

    public LambdaAdapter(k_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object m(Object it) {
        switch (kind) {
            case 0:
                k_2 delegate = this.delegate;
                BookEntity book = (BookEntity) it;
                Intrinsics.checkNotNullParameter(book, "it");
                delegate.m(book.id);
                return Unit.INSTANCE;
            case 1:
                m1.l_2 input = (m1.l_2) it;
                m1.f_2 record = (m1.f_2) this.delegate.m(input);
                // Holding n_2.c keeps concurrent updates to n_2.d from being lost.
                synchronized (n_2.c) {
                    n_2.d = n_2.d.k(record.g());
                }
                return record;
            default:
                return this.delegate.m(Long.valueOf(((Long) it).longValue()));
        }
    }
}
