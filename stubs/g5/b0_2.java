// Stands in for androidx.navigation.NavOptions.Builder's pop-up-to values under its minified name (a, b).
package g5;

public final class b0_2 {
    public int a;
    public int b;
}
