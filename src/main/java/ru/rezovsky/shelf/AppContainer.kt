package ru.rezovsky.shelf

import android.app.Application
import app.library.BookLibrary
import app.settings2.SettingsStore
import app.library.db.LibraryDatabase

/**
 * One object per thing the app shares: the database, the book library (also read as bookRepository
 * and bookStore), the storage directories and the settings store.
 */
class AppContainer(app: Application) {
    val database: LibraryDatabase by lazy { LibraryDatabase.create(app) }

    val bookLibrary: BookLibrary by lazy { BookLibrary(database.bookDao()) }

    val bookRepository: BookLibrary get() = bookLibrary

    val bookStore: BookLibrary get() = bookLibrary

    val storage = BookStorage(app)

    val settingsStore = SettingsStore(app)
}
