package search;

import app.model.Person;

import g8.a_2;
import g8.k_2;

import kotlin.Unit;

/**
 * Click action for a Person row: passes person.id to onSelect and does nothing when id is null.
 * Both kinds behave the same.
 */
public final class PageSelectAction implements a_2 {
    public final int kind;
    public final Person page;
    public final k_2 onSelect;

    public PageSelectAction(Person person, k_2 onSelect, int i) {
        this.kind = i;
        this.page = person;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer num = this.page.id;
                if (num != null) {
                    this.onSelect.m(num);
                }
                return Unit.INSTANCE;
            default:
                Integer num2 = this.page.id;
                if (num2 != null) {
                    this.onSelect.m(num2);
                }
                return Unit.INSTANCE;
        }
    }
}
