package ru.rezovsky.shelf

import android.app.Application

/** The application: holds the container every screen, worker and the reader take their objects from. */
class ShelfApp : Application() {
    val container: AppContainer by lazy { AppContainer(this) }
}
