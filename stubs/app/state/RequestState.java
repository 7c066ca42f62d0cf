// Stands in for kotlin.jvm.functions.Function2 (a composable content slot) under the invented name app.state.RequestState; renderContent = invoke(composer, changed).
package app.state;

public interface RequestState extends app.functions.RequestState {
    default Object renderContent(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
