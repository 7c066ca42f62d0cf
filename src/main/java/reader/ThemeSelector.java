package reader;

import cd.r_2;

import kotlin.Unit;

import g8.a_2;
import g8.k_2;

/**
 * Passes a fixed theme to themeSetter: kind 0 is light, 1 is sepia, and any other value is dark.
 * It always returns Unit.
 */
public final class ThemeSelector implements a_2 {

    public final int kind;

    public final k_2 themeSetter;

    public ThemeSelector(k_2 themeSetter, int kind) {
        this.kind = kind;
        this.themeSetter = themeSetter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.themeSetter.m(r_2.LIGHT);
                break;
            case 1:
                this.themeSetter.m(r_2.SEPIA);
                break;
            default:
                this.themeSetter.m(r_2.DARK);
                break;
        }
        return Unit.INSTANCE;
    }
}
