// Plain stand-in for kotlinx.coroutines' CoroutineScope (CompositeLambda kind 18, library; no job reaches it) under an invented name; compile-only.
package app.coroutine;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
