package app.library

import app.library.db.LibraryDao

/** The book library under the name the settings use. */
open class LibraryRepository(bookDao: LibraryDao) : cc.LibraryRepository(bookDao)
