/*
 * Wraps a stored one-argument function and changes its input or output by kind. Kind 0 passes a
 * BookEntity's id to it. Kind 1 returns the delegate's record after replacing n_2.d with
 * n_2.d.k(record.g()) under a lock on n_2.c. Any other kind forwards a Long.
 */
package app.library;

import app.library.db.BookEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import m1.n_2;

import kotlin.Unit;

public final class LambdaAdapter implements Function1 {

    public final int kind;
    public final Function1 delegate;

    public LambdaAdapter(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                Function1 delegate = this.delegate;
                BookEntity book = (BookEntity) it;
                Intrinsics.checkNotNullParameter(book, "it");
                delegate.invoke(book.id);
                return Unit.INSTANCE;
            case 1:
                m1.l_2 input = (m1.l_2) it;
                m1.f_2 record = (m1.f_2) this.delegate.invoke(input);
                // Holding the n_2.c lock keeps the read and the reassignment of n_2.d together, so
                // two callers holding it cannot interleave.
                synchronized (n_2.c) {
                    n_2.d = n_2.d.k(record.g());
                }
                return record;
            default:
                // A null argument throws NullPointerException at unboxing.
                return this.delegate.invoke(Long.valueOf(((Long) it).longValue()));
        }
    }
}
