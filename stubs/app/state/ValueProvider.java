// Stands in for kotlin.jvm.functions.Function0 under the invented name app.state.ValueProvider; the same as app.functions.ValueProvider.
package app.state;

public interface ValueProvider extends app.functions.ValueProvider {
}
