/*
 * Draws one of two slot contents, chosen by kind: kind 1 reads a settings state holder and draws a
 * spinner or the check label, and any other kind treats captured as a Book and draws its metadata
 * rows.
 */
package bb;

import app.model.Book;

/**
 * The book page's summary item, built as {@code (10, book)}: the year, ISBN and format rows
 * (BookMetadataContent 0); {@code (1, state)}: the settings screen's check button label, a
 * spinner while the check runs.
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 0 or 17 gives true.
        if (kind == 1 && composer.O(changed & 1, (changed & 17) != 16)) {
            if (((app.settings.SettingsUiState) ((app.core.q3_2) captured).getValue()).checking) {
                x0.o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
            } else {
                x0.r5_2.b("Проверить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else if (kind == 1) {
            // Kind 1 never falls into the book branch, even when composer.O returns false.
            composer.R();
        } else if (composer.O(changed & 1, (changed & 17) != 16)) {
            // A kind other than 1 with a captured value that is not a Book throws
            // ClassCastException here.
            Book book = (Book) captured;
            new app.book.BookMetadataContent(0, book).invoke(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
