/*
 * Builds a BookViewModel for one book id from the application container, as a CreationExtras
 * initializer.
 */
package app.book

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import ru.rezovsky.shelf.ShelfApp

class BookViewModelInitializer(
    val id: Int,
) : (CreationExtras) -> BookViewModel {
    override fun invoke(extras: CreationExtras): BookViewModel {
        // Throws ClassCastException if the application is not ShelfApp.
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ShelfApp
        val container = app.container
        return BookViewModel(container.belnevoClient, container.bookLibrary, id)
    }
}
