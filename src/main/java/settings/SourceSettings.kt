package settings

/** ThemeMode under the name ShelfCoroutine 20 uses. */
typealias SourceSettings = app.settings2.ThemeMode
