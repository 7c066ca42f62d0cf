/*
 * Starts the delete in viewModelScope and returns at once; the job is cancelled if the view model
 * is cleared first.
 */
@file:JvmName("LibraryActions")

package app.library

import androidx.lifecycle.viewModelScope
import app.library.db.BookEntity
import kotlinx.coroutines.launch

/** Removes the book from the shelf in the view model's scope. */
fun LibraryViewModel.launchRemove(book: BookEntity) {
    viewModelScope.launch { repository.delete(book) }
}
