package app.server

/** The library row under the name the book page header reads (GAPS 3.5). */
typealias Server = app.library.db.BookEntity
