/*
 * Each invoke writes one value to the shared state, chosen only by kind, and returns Unit.
 */
package c0;

/**
 * The app's state switches merged under one class, chosen by kind: 3 dismisses the library's remove
 * dialog (no book selected), 7 and 8 close the reader's settings and table-of-contents sheets (no
 * panel open), 14 opens and 15 closes the book page's overflow menu.
 */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final app.core.j1_2 state;
    public final int kind;

    public l_2(app.core.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 14 and 15 write a Boolean; every other kind, for example 7, writes null into the
        // state.
        state.setValue(kind == 14 ? Boolean.TRUE : kind == 15 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
