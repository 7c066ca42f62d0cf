// Stands in for androidx.navigation's NavDestinationImpl under its minified name: a = id, e = route.
package j5;

public final class e_2 {
    public final int a;
    public final Object e;

    public e_2(String route) {
        this.a = route == null ? 0 : route.hashCode();
        this.e = route;
    }
}
