/*
 * Holds one bottom-bar tab's label, icon and route, all final and set only by the constructor.
 */
package app.nav;

/** A tab of the bottom navigation bar: its label, its icon and the route it opens. */
public final class NavItem {
    public final String label;
    public final b2.g_2 icon;
    public final String route;

    public NavItem(String label, b2.g_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
