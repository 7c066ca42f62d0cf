/*
 * Exposes the container lazily, so it is built on first access and the same instance is returned
 * after that.
 */
package ru.rezovsky.shelf

import android.app.Application
import androidx.work.Configuration

/**
 * The application: holds the container every screen, worker and the reader take their objects from.
 * WorkManager initializes on first use with the default configuration.
 */
class ShelfApp : Application(), Configuration.Provider {
    val container: AppContainer by lazy { AppContainer(this) }

    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()
}
