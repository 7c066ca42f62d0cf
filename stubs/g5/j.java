// Stands in for androidx.navigation.NavBackStackEntry under its minified name: h = destination, n = impl (arguments through a()).
package g5;

public class j {
    public final u_2 h;
    public final j5.c_2 n;

    public j(u_2 destination, android.os.Bundle arguments) {
        this.h = destination;
        this.n = new j5.c_2(arguments);
    }
}
