/*
 * Runs one of two suspend jobs for a book page as a coroutine block. With a stored BookEntity, it
 * deletes that entity from vm.library. Otherwise, it loads the book into vm._state and then starts
 * a separate load keyed by the first author.
 */
package app.book

import app.book.loadOtherBooks as PageLoadContinuation
import app.library.db.BookEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class BookLoader(val vm: BookViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private var entry: BookEntity? = null

    /** The page's load block, launched as `(vm, null)`. */
    constructor(vm: BookViewModel, completion: Continuation<*>?) : this(vm)

    /** The page's remove block, launched as `(vm, savedBook, null)`. */
    constructor(vm: BookViewModel, book: BookEntity, completion: Continuation<*>?) : this(vm) {
        entry = book
    }

    /**
     * The entry set by the constructor picks the job; the block starts at once in the caller's
     * thread and may return COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { val book = entry; if (book != null) save(book) else load() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        // Clears any earlier error so a retry stops showing the old message.
        vm._state.value = vm._state.value.copy(isLoading = true, error = null)
        runCatching { vm.source.fetchBook(vm.id) }.onSuccess {
            vm._state.value = vm._state.value.copy( isLoading = false, details = it)
            // A book with no authors ends the load here, after its details are shown.
            val authorId = it.authors.firstOrNull()?.id ?: return
            // Launched apart so load returns without waiting for the author step.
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
        vm.library.delete(book)
    }
}
