package app.books.ui;

import app.model.ItemDto;

import kotlin.Unit;

/**
 * kind makes no difference here: every branch passes part.id to onSelect and returns unit.
 */
public final class DownloadAction implements g8.a_2 {
    public final int kind;
    public final g8.k_2 onSelect;
    public final ItemDto part;

    public DownloadAction(g8.k_2 onSelect, ItemDto part, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.part = part;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.m(this.part.id);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.m(this.part.id);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.m(this.part.id);
                return Unit.INSTANCE;
            default:
                this.onSelect.m(this.part.id);
                return Unit.INSTANCE;
        }
    }
}
