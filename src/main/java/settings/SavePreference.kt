package settings

/** BaseUrlSaver under the name ShelfCoroutine 13 and 19 use. */
typealias SavePreference = app.settings2.BaseUrlSaver
