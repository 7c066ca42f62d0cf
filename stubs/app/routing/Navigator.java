// Stands in for androidx.navigation.NavHostController under the invented name app.routing.Navigator (= g5.z_2, which holds the implementation).
package app.routing;

public class Navigator extends g5.z_2 {
    public Navigator(String startRoute) {
        super(startRoute);
    }
}
