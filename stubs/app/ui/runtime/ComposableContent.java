// Stands in for androidx.compose.runtime.internal.ComposableLambda under the invented name app.ui.runtime.ComposableContent (a composable Function2).
package app.ui.runtime;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
