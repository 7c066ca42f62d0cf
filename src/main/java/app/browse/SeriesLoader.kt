/*
 * Keeps the series catalogue in one state flow. Each load first marks loading, then, in the view
 * model scope, either replaces the state with the fetched page or keeps the old items with an
 * error. Construction starts page 1, and retry and loadPage both end in load.
 */
package app.browse

import androidx.lifecycle.viewModelScope
import app.belnevo.BelnevoClient
import app.model.SeriesItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The series catalogue as loaded so far: the last page read, the site's page count, the items. */
data class SeriesLoadState(
    @JvmField val page: Int = 0,
    @JvmField val pageCount: Int = 1,
    @JvmField val loading: Boolean = false,
    @JvmField val finished: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: List<SeriesItemDto> = emptyList(),
) : bf.t_2(items, loading)

/** Loads the series catalogue page by page; page 1 starts the list anew, later pages are appended. */
class SeriesLoader(private val source: BelnevoClient) : androidx.lifecycle.a1_2() {
    private val mutableState = MutableStateFlow(SeriesLoadState())

    @JvmField
    val state: StateFlow<SeriesLoadState> = mutableState

    init {
        load(1)
    }

    fun retry() = load(1)

    fun loadPage(page: Int) = load(page)

    fun load(page: Int) {
        // The loading flag is set before the launch, so the screen sees it before the coroutine
        // runs; a previous error is cleared here.
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            mutableState.value = try {
                val listing = source.fetchSeriesList(page)
                // The items are read again after the fetch, so a later page appends to what is
                // shown at that moment: 20 plus 20 gives 40.
                val items = if (page <= 1) listing.items else mutableState.value.items + listing.items
                // finished becomes true once the current page reaches the last one, as on page 5
                // of 5; loading and error are reset.
                SeriesLoadState(listing.currentPage, listing.lastPage, false, listing.currentPage >= listing.lastPage, null, items)
            } catch (e: Exception) {
                // On failure the loaded items and page stay, and only the error and the loading
                // flag change.
                mutableState.value.copy(loading = false, error = e.message ?: e.toString())
            }
        }
    }
}
