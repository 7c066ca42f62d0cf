package c0;

/** The book page's overflow-menu switches, built as {@code (menuExpanded, 14)} open and {@code (menuExpanded, 15)} close; no other kind is built. */
public final class l_2 implements g8.a_2 {
    public final app.core.j1_2 state;
    public final int kind;

    public l_2(app.core.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return s7.z_2.a;
    }
}
