// Stands in for kotlin.jvm.functions.Function2 under the invented name app.functions.RequestState; the same as functions.RequestState.
package app.functions;

public interface RequestState extends functions.RequestState {
}
