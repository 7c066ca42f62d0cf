/*
 * Copies the row's fields across, splitting the joined names and turning a null series into an
 * empty list.
 */
package mapping

import app.library.db.BookEntity
import model.Book
import model.Series

/** A library row's metadata for its EPUB; authors and genres are kept as ", "-joined names. */
fun BookEntity.toEpubMeta(): Book = Book(
    title = title,
    authors = names(authors),
    subjects = names(genres),
    series = listOfNotNull(series?.let { Series(it, seriesIndex) }),
    date = year,
    description = annotation,
    identifier = isbn
)

/**
 * Pieces are split on ", " and blanks are dropped, so "A, , B" gives [A, B].
 */
private fun names(joined: String): List<String> = joined.split(", ").filter { it.isNotBlank() }
