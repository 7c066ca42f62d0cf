// Stands in for androidx.navigation.NavBackStackEntry under the misnamed records.Book; a g5.j (ActionRunner kind 8/10; no job reaches it).
package records;

public class Book extends g5.j {
    public Book(g5.u_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
