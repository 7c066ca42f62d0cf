package preferences

/** The reader's view model under the name the reader-theme save uses (ShelfCoroutine 13). */
typealias DisplaySettingsViewModel = reader.ReaderViewModel
