/*
 * Handles the book page's overflow remove click by closing the menu and then calling the remove
 * action.
 */
package app.ui.animation;

/** The book page's overflow remove item click, built as {@code (3, onRemove, menuExpanded)}: closes the menu, then removes. No other kind is built. */
public final class MenuCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.core.StateHolder menuExpanded;

    public MenuCallback(int kind, kotlin.jvm.functions.Function0 onClick, app.core.StateHolder menuExpanded) {
        this.kind = kind;
        this.onClick = onClick;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        // The menu is closed before onClick runs, so it stays closed even if onClick throws.
        menuExpanded.setValue(Boolean.FALSE);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
