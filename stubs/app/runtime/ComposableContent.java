// Stands in for a composable lambda type, Function2<Composer, Int, Unit>, under an invented name.
package app.runtime;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
