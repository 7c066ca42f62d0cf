// Stands in for androidx.navigation.NavigatorState under the misnamed repositories.LibraryRepository; the same class as records.BookStack (ActionRunner kind 10; no job reaches it).
package repositories;

public class LibraryRepository extends records.BookStack {
}
