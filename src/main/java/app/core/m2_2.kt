/*
 * Runs one search for the query against vm.source and writes two states into vm.mutableState:
 * first a loading state, then either the results or an error message. Each state is a new
 * SearchUiState made by copy, and the mask says which fields keep their old value.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import search.SearchUiState
import search.SearchViewModel

/**
 * The search job SearchViewModel.onQueryChange launches as (vm, query, null, 6): flags loading,
 * asks the site, then shows its result, or the failure's message (else "error") with no result.
 */
class m2_2(
    private val vm: SearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.mutableState
        // Mask 13 keeps query, results and error: earlier results stay shown while this one runs.
        state.value = SearchUiState.copy(state.value as SearchUiState, null, true, null, null, 13)
        val next = try {
            // Mask 1 keeps only the query: loading becomes false, results become the site's answer
            // and error is cleared.
            SearchUiState.copy(state.value as SearchUiState, null, false, vm.source.search(query), null, 1)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown, not turned into an error state, so a cancelled search
            // leaves no error message behind.
            throw e
        } catch (e: Exception) {
            SearchUiState.copy(state.value as SearchUiState, null, false, null, e.message ?: "error", 1)
        }
        state.value = next
    }
}
