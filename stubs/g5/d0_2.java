// Stands in for androidx.navigation.NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState, d popUpTo id, e saveState.
package g5;

public final class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
