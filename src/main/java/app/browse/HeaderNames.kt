package app.browse

import app.library.db.BookEntity

/** The saved book's local cover file under the name the book page header reads. */
val BookEntity.url: String?
    get() = coverPath
