package cc

import app.library.db.LibraryDao

/** The book library under the name the browse pages use. */
open class LibraryRepository(bookDao: LibraryDao) : app.data.BookRepository(bookDao)
