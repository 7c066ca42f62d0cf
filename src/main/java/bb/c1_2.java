/*
 * Calls one view model setter for whichever screen built the reference: the constructor passes its
 * first seven arguments to the superclass and keeps kind, and invoke casts the stored receiver and
 * the value to the types that kind needs.
 */
package bb;

import app.settings.SettingsViewModel;
import app.settings2.ThemeMode;

import kotlin.Unit;

/**
 * Bound one-argument member references of the screens, merged into one class; kind selects the
 * member called on the receiver h with the value passed in.
 */
public final class c1_2 extends h8.j implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 1 and 2 share one call, as do 7, 8 and 9; a receiver or value of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            // 1 and 2 are the library's filter chips (the empty shelf's row and the header's row).
            case 1:
            case 2:
                ((app.library.LibraryViewModel) this.h).onFilterChange((app.library.LibraryFilter) value);
                return Unit.INSTANCE;
            case 6:
                ((search.SearchViewModel) this.h).onQueryChange((String) value);
                return Unit.INSTANCE;
            // 7, 8 and 9 are the SYSTEM, LIGHT and DARK options; each passes the mode it is given.
            case 7:
            case 8:
            case 9:
                ((SettingsViewModel) this.h).setTheme((ThemeMode) value);
                return Unit.INSTANCE;
            case 10:
                ((SettingsViewModel) this.h).setBaseUrl((String) value);
                return Unit.INSTANCE;
            // Kinds 0, 3, 4 and 5, and any kind above 10, reach this throw.
            default:
                throw new IllegalStateException("no bound member for kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("one-argument reference");
    }
}
