/*
 * Gives the book page loader typed access to the view model's state and book id, plus a copy that
 * keeps every field it is not told to change. loadOtherBooks uses all three to write the author's
 * other books into that state.
 */
@file:JvmName("BookStates")

package app.book

import app.library.db.BookEntity
import app.model.Book
import kotlinx.coroutines.flow.MutableStateFlow

/** The page state under the name the loader reads; the view model's `state` cell. */
@Suppress("UNCHECKED_CAST")
internal val BookViewModel._state: MutableStateFlow<BookUiState>
    get() = state as MutableStateFlow<BookUiState>

/** The page's book id under the name the loader reads. */
internal val BookViewModel.id: Int
    get() = bookId

/** A copy with the named fields replaced, under the names the loader passes. */
internal fun BookUiState.copy(
    isLoading: Boolean = loading,
    details: Book? = this.details,
    savedBook: BookEntity? = inLibrary,
    otherBooks: List<*> = this.otherBooks,
    error: String? = this.error,
) = BookUiState(isLoading, details, savedBook, otherBooks, error)

/**
 * The author's other books (page 1 of the author, without this book) into `otherBooks`; the loader
 * runs it under the name `PageLoadContinuation(vm, authorId)`. A failure leaves the list empty.
 */
suspend fun loadOtherBooks(vm: BookViewModel, authorId: Int) {
    // runCatching turns any failure of the fetch into null, and the elvis return then leaves the
    // state untouched.
    val books = runCatching { vm.source.fetchAuthor(authorId, 1).books }.getOrNull() ?: return
    // The state is read again after the fetch, so changes made while it ran are kept. Only books
    // whose id differs from the page's id remain: ids 3, 7 and 9 on book 7's page leave 3 and 9.
    vm._state.value = vm._state.value.copy(otherBooks = books.filter { it.id != vm.id })
}
