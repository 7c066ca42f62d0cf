package app.library

import android.content.Context
import app.library.db.LibraryDao

/**
 * The book library under the name the book page uses; the container holds one of these. [app] is
 * the application, which downloads are queued with.
 */
class BookLibrary(bookDao: LibraryDao, @JvmField val app: Context) : LibraryRepository(bookDao)
