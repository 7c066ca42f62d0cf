/*
 * Only the menu state is kept. Each call sets it to true, so repeated clicks leave the menu open
 * rather than toggling it.
 */
package app.browse;

/**
 * The library item's menu button (DispatchLambda kind 2): a click opens the item's menu
 * by setting its remembered menu state; the view model and book are the keys it is remembered by.
 */
public final class ItemMenuLambda implements kotlin.jvm.functions.Function0 {
    private final app.core.StateHolder menuState;

    public ItemMenuLambda(app.library.LibraryViewModel viewModel, app.library.db.BookEntity book, app.core.StateHolder menuState) {
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
