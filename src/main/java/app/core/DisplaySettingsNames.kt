package app.core

import reader.ReaderViewModel
import ru.rezovsky.shelf.AppContainer

/** The app container under the name the reader-theme save reads. */
val ReaderViewModel.dependencies: AppContainer
    get() = container

/** The settings store under the name the reader-theme save reads. */
val AppContainer.store
    get() = settingsStore
