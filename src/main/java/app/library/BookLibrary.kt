package app.library

import app.library.db.LibraryDao

/** The book library under the name the book page uses; the container holds one of these. */
class BookLibrary(bookDao: LibraryDao) : LibraryRepository(bookDao)
