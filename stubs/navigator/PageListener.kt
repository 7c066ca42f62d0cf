// Plain stand-in for Readium's R2BasicWebView.Listener under the invented name navigator.PageListener (ShelfCoroutine kind 4; no job reaches it).
package navigator

import org.readium.r2.navigator.R2WebView
import publication.Link

interface PageListener {
    fun onPageShown(webView: R2WebView, link: Link)
}
