package app.core

import app.data.BookRepository
import app.library.BookLibrary
import app.model.Book
import ru.rezovsky.shelf.ShelfApp
import ru.rezovsky.shelf.data.work.toLibraryEntity

/**
 * A site book saved to the library under the name ShelfCoroutine 9 calls, from the address the
 * site client uses now (the library is the container's BookLibrary).
 */
suspend fun BookRepository.save(book: Book) =
    save(book.toLibraryEntity(((this as BookLibrary).app.applicationContext as ShelfApp).container.belnevoClient.baseUrl))
