/*
 * Zero-argument callback that hands the stored item's id to a one-argument callback and returns
 * Unit. Every kind value does the same thing, so kind only tells instances apart.
 * DownloadRowContent creates it with kind 0 as the click action for a card.
 */
package app.books.ui;

import app.model.ItemDto;

import kotlin.Unit;

public final class DownloadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ItemDto part;

    public DownloadAction(kotlin.jvm.functions.Function1 onSelect, ItemDto part, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.part = part;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.part.id);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.part.id);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.part.id);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.part.id);
                return Unit.INSTANCE;
        }
    }
}
