/*
 * Picks one fixed theme when invoked and passes it to a setter callback, returning Unit: kind 0
 * gives LIGHT, kind 1 gives SEPIA, and any other kind, such as 2 or -1, gives DARK.
 */
package reader;

import cd.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeSelector implements Function0 {

    public final int kind;

    public final Function1 themeSetter;

    public ThemeSelector(Function1 themeSetter, int kind) {
        this.kind = kind;
        this.themeSetter = themeSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.themeSetter.invoke(r_2.LIGHT);
                break;
            case 1:
                this.themeSetter.invoke(r_2.SEPIA);
                break;
            default:
                this.themeSetter.invoke(r_2.DARK);
                break;
        }
        return Unit.INSTANCE;
    }
}
