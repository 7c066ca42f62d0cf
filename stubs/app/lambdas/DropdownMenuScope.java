// Stands in for androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content receiver) under the invented name app.lambdas.DropdownMenuScope; a0.Scope implements it.
package app.lambdas;

public interface DropdownMenuScope {
}
