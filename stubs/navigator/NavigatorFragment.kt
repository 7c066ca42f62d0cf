// Plain stand-in for Readium's EpubNavigatorFragment as a page fragment sees it, under the invented name navigator.NavigatorFragment (ShelfCoroutine kind 4; no job reaches it).
package navigator

interface NavigatorFragment {
    fun navigatorViewModel(): NavigatorViewModel
}
