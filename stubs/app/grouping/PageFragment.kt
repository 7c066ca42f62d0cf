// Stands in for Readium's R2EpubPageFragment (the page shown in the navigator's pager): visible flag and web view.
package app.grouping

import kotlinx.coroutines.flow.StateFlow

class PageFragment(val visible: StateFlow<Boolean>, val webView: PageWebView?)
