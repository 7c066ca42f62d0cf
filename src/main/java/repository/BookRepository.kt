package repository

/** The book library under the name the reader uses. */
typealias BookRepository = app.data.BookRepository
