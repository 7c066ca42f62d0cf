/*
 * Click handler that passes page.id to onSelect and does nothing when the id is null. Both kinds
 * behave the same.
 */
package search;

import app.model.Person;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PageSelectAction implements Function0 {
    public final int kind;
    public final Person page;
    public final Function1 onSelect;

    public PageSelectAction(Person person, Function1 onSelect, int i) {
        this.kind = i;
        this.page = person;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer num = this.page.id;
                // With a null id there is nothing to select, so onSelect is not called. Unit is
                // returned either way.
                if (num != null) {
                    this.onSelect.invoke(num);
                }
                return Unit.INSTANCE;
            default:
                Integer num2 = this.page.id;
                if (num2 != null) {
                    this.onSelect.invoke(num2);
                }
                return Unit.INSTANCE;
        }
    }
}
