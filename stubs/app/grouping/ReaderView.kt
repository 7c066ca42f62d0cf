// Stands in for Readium's EpubNavigatorFragment under the name app.grouping.ReaderView; one implementation, uc.o_2 (the factory builds this subtype), plus the pager internals its locator update (ProgressSyncCoroutine) reads.
package app.grouping

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ReaderView(factory: uc.c_2) : uc.o_2(factory) {
    val publication: gd.e0_2 get() = d0
    val viewModel: uc.z_2 get() = M()

    /** The navigator's state: Fixed (Readium's State.Ready) once the page view exists. */
    val mode: PageLayout get() = if (webView != null) PageLayout.Fixed else PageLayout.Loading

    /** Table-of-contents titles by reading-order href. */
    val titles: StateFlow<Map<app.links.Link, String>> = MutableStateFlow(
        d0.g.j.mapNotNull { item ->
            d0.g.l.firstOrNull { it.href().withoutFragment() == item.href().withoutFragment() }?.i?.let { item.g to it }
        }.toMap(),
    )

    /** The pagination listener given to the navigator (built around the reader activity). */
    @Suppress("UNCHECKED_CAST")
    val activityRef: ad.a_2? get() = (t0.b as List<ad.a_2>).firstOrNull()

    /** The stand-in is its own pager: one reflowable page resource per reading-order item. */
    val adapter: ReaderView get() = this
    val items: List<Any> = d0.g.j.map { pager.ReflowableResource(it) }
    val viewPager: ReaderView get() = this
    val currentItem: Int get() = index

    /**
     * Never set false, and currentFragment builds a new page object on every call, whereas
     * Readium's pager keeps its own fragments.
     */
    private val shown = MutableStateFlow(true)

    /** The page shown, or null before the page view exists. */
    fun currentFragment(): PageFragment? = webView?.let { PageFragment(shown, PageWebView(this, it)) }

    override fun notifyLocator() {
        super.notifyLocator()
        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch { syncProgress() }
    }
}
