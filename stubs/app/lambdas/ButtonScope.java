// Stands in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the invented name app.lambdas.ButtonScope; a0.Scope implements it.
package app.lambdas;

public interface ButtonScope extends l1_2 {
}
