// Stands in for androidx.navigation's NavGraphImpl under its minified name: a = the start destination's id.
package j5;

public final class d_2 {
    public int a;
}
