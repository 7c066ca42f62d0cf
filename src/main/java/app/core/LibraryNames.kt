package app.core

import app.data.BookRepository
import app.library.db.BookEntity
import app.model.Book

/**
 * A site book saved to the library under the name ShelfCoroutine 9 calls: names joined with ", ",
 * the first series, nothing read yet, from the client's default address (nothing launches kind 9).
 */
suspend fun BookRepository.save(book: Book) = save(
    BookEntity(
        book.id, book.title, book.authors.joinToString(", ") { it.name }, book.coverUrl, null, book.annotation,
        book.genres.joinToString(", ") { it.name }, book.series.firstOrNull()?.name, book.series.firstOrNull()?.numberInSeries,
        book.year, book.isbn, book.rating, book.ratingCount, System.currentTimeMillis(), null, 0f, null, null,
        "QUEUED", 0, null, "https://belnevo.su", false,
    ),
)
