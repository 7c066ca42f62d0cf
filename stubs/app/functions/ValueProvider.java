// Stands in for kotlin.jvm.functions.Function0 under the invented name app.functions.ValueProvider; the same as functions.ValueProvider.
package app.functions;

public interface ValueProvider extends functions.ValueProvider {
}
