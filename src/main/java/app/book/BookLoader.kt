package app.book

import app.books.ui.PageLoadContinuation
import app.library.db.BookEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BookLoader(val vm: BookViewModel) {
    suspend fun load() {
        // Drops any earlier error so only this attempt's outcome is shown.
        vm._state.value = vm._state.value.copy(isLoading = true, error = null)
        runCatching { vm.source.fetchBook(vm.id) }.onSuccess {
            vm._state.value = vm._state.value.copy( isLoading = false, details = it)
            // With no authors this returns from load() itself, so no author page load starts.
            val authorId = it.authors.firstOrNull()?.id ?: return
            vm.viewModelScope.launch {
                PageLoadContinuation(vm, authorId)
            }
        }.onFailure {
            vm._state.value = vm._state.value.copy(
                isLoading = false,
                error = it.message ?: "Не удалось загрузить книгу",
            )
        }
    }

    suspend fun save(book: BookEntity) {
        vm.library.save(book)
    }
}
