package app.server

/** The library row under the name the book page header reads. */
typealias Server = app.library.db.BookEntity
