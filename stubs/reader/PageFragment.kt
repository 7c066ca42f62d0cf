// Plain stand-in for Readium's R2EpubPageFragment under the invented name reader.PageFragment (ShelfCoroutine kinds 3-5; no job reaches it).
package reader

import androidx.fragment.app.Fragment
import navigator.NavigatorFragment
import navigator.PageViewModel
import org.readium.r2.navigator.R2WebView
import publication.Locator

abstract class PageFragment : Fragment() {
    abstract val webView: R2WebView?
    abstract var pendingLocator: Locator?
    abstract val viewModel: PageViewModel

    abstract fun navigatorFragment(): NavigatorFragment?

    abstract fun loadLocator(webView: R2WebView, layout: Any?, locator: Locator)
}
