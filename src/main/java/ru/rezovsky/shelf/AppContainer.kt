/*
 * Builds the database, library and site client on first use, while storage, settings and the EPUB
 * builder are created with the container.
 */
package ru.rezovsky.shelf

import android.app.Application
import app.belnevo.BelnevoClient
import app.epub.EpubBuilder
import app.library.BookLibrary
import app.settings2.SettingsStore
import app.library.db.LibraryDatabase

/**
 * One object per thing the app shares: the site client, the database, the book library (also read as
 * bookRepository and bookStore), the storage directories, the settings store and the EPUB builder.
 */
class AppContainer(app: Application) {
    /**
     * Must stay lazy: settingsStore is declared below, so an eager initializer here would run
     * before it is set.
     */
    val belnevoClient: BelnevoClient by lazy { savedAddressClient(settingsStore) }

    val database: LibraryDatabase by lazy { LibraryDatabase.create(app) }

    val bookLibrary: BookLibrary by lazy { BookLibrary(database.bookDao(), app) }

    val bookRepository: BookLibrary get() = bookLibrary

    val bookStore: BookLibrary get() = bookLibrary

    val storage = BookStorage(app)

    val settingsStore = SettingsStore(app)

    val epubBuilder = EpubBuilder()
}
