// Plain stand-in for a Compose menu item under the invented name menus.MenuItem (ActionRunner kind 14; no job reaches it).
package menus;

public class MenuItem {
}
