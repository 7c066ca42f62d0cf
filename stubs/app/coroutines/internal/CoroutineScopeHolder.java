// Stands in for kotlinx.coroutines.CoroutineScope (as Room keeps it) under an invented name.
package app.coroutines.internal;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
