/*
 * Runs one page load in up to three state writes: a loading flag before the fetch, then either the
 * error or the merged result. load picks the site call by the view model's kind and turns each
 * answer into PageData. That keeps the merge below the same for all three kinds.
 */
package app.books.ui

import app.model.ItemDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one page of an author, series or genre into the browse page's state: page 1 replaces the
 * page (title, photo, bio, books), a later page appends its books. Launched as (vm, page, null, 0).
 */
class PageLoadContinuation(
    private val vm: SearchViewModel,
    private val page: Int,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // page 0 or a negative page also counts as first, so it replaces the list instead of
        // appending to it.
        val first = page <= 1
        val before = vm.state.value as BrowseUiState
        // The two loading flags get first and its negation, so exactly one is set while loading;
        // page 3 sets only the second.
        vm.mutableState.value = BrowseUiState.`copy$default`(before, null, 0, 0, first, !first, null, 56)
        val data = try {
            load()
        } catch (e: Exception) {
            // The state is read again after the failure, so changes made during the fetch are
            // kept. When the exception has no message, its toString text is used.
            val now = vm.mutableState.value as BrowseUiState
            vm.mutableState.value = BrowseUiState.`copy$default`(now, null, 0, 0, false, false, e.message ?: e.toString(), 56)
            return
        }
        val now = vm.mutableState.value as BrowseUiState
        // Page 1 takes the fetched books as they are. A later page copies the shown books and
        // appends the new ones, so 20 shown plus 20 fetched gives 40, and the list in the previous
        // state is left untouched.
        val books = if (first) data.books else ArrayList<Any?>(now.books).apply { addAll(data.books) }
        // The page and last page come from the answer rather than from the requested page.
        vm.mutableState.value = BrowseUiState(
            if (first) data.title else now.title,
            if (first) data.photoUrl else now.photoUrl,
            if (first) data.bio else now.bio,
            books, data.page, data.lastPage, false, false, null,
        )
    }

    private suspend fun load(): PageData = when (vm.kind) {
        // vm.count holds the id from the route, passed here as the author, series or genre id.
        LoadMode.AUTHOR -> vm.source.fetchAuthor(vm.count, page).run { PageData(name, avatarUrl, bio, list(books), currentPage, lastPage) }
        LoadMode.SERIES -> vm.source.fetchSeries(vm.count, page).run { PageData(title, null, null, list(books), currentPage, lastPage) }
        LoadMode.GENRE -> vm.source.fetchGenre(vm.count, page).run { PageData(title, null, null, list(books), currentPage, lastPage) }
    }

    private fun list(books: List<ItemDto>) = ArrayList<Any?>(books)
}
