// Plain stand-in for Readium's EpubNavigatorViewModel under the invented name navigator.NavigatorViewModel (ShelfCoroutine kind 4; no job reaches it).
package navigator

interface NavigatorViewModel {
    val settings: NavigatorSettings
}
