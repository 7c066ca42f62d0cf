package preferences

/** The reader's view model under the name the theme saver (ShelfCoroutine 13) uses. */
typealias DisplaySettingsViewModel = reader.ReaderViewModel
