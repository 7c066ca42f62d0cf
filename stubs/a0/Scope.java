// Part of the Compose stand-in (no served counterpart): the one receiver given to content lambdas (RowScope, ColumnScope, BoxScope, lazy item scopes).
package a0;

public final class Scope implements c0.c_2, lazy.LazyItemScope, app.list.LazyItemScope, d0.i_2, app.lambdas.l1_2, app.lambdas.ButtonScope, app.lambdas.DropdownMenuScope, app.ui.lazy.LazyItemScope {
    public static final Scope ANY = new Scope();
}
