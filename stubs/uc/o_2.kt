// Stands in for Readium's EpubNavigatorFragment under its minified name: shows the current reading-order resource in a WebView (taps go to the factory's listener); N goes to a locator, d0 is the publication (d = locatorFromLink), t0 keeps the listeners told of each new locator, M() is its view model.
package uc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

open class o_2(@JvmField val factory: c_2) : x4.r_2() {
    @JvmField val d0: gd.e0_2 = factory.publication.publication
    @JvmField val t0 = ad.a_2(null)
    /** The pager's flags (BrowseCoroutine kind 5; no job reaches it). */
    @JvmField val i0 = PagerFlags()

    /** The locator the navigator was opened at (LambdaTask kind 18 goes there when no state was saved). */
    @JvmField val e0: gd.v_2? = factory.initialLocator

    val locatorState = MutableStateFlow<gd.v_2?>(null)
    val currentLocator: StateFlow<gd.v_2?> = locatorState
    var webView: WebView? = null
        private set
    var index = -1
        private set
    var progression = 0.0
        private set
    private var preferences: app.grouping.d0_2? = factory.initialPreferences

    fun M(): z_2 = ViewModelProvider(this)[z_2::class.java]

    /** The view the pages are shown in (BrowseCoroutine kind 5 colours its background). */
    fun L(): View = requireView()

    /** The pages' adapter; the stand-in shows one WebView and has none. */
    fun K(): bd.v_2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = org.readium.r2.navigator.R2BasicWebView(requireContext())
        // A tap on the page goes to the navigator's listener (the reader activity's).
        view.setListener(app.grouping.ReaderListener { point -> factory.listener.onTap(point) })
        view.settings.javaScriptEnabled = true
        view.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                serve(request.url.toString())

            override fun onPageFinished(view: WebView, url: String) {
                applyPreferences()
                scrollToProgression()
            }
        }
        // Progression here comes only from vertical scrolling, whereas Readium's navigator shows
        // reflowable EPUBs in pages unless scroll mode is turned on.
        view.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val range = view.contentHeight * view.resources.displayMetrics.density - view.height
            if (range > 0) {
                progression = (scrollY / range).toDouble().coerceIn(0.0, 1.0)
                notifyLocator()
            }
        }
        webView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val start = factory.initialLocator ?: d0.g.j.firstOrNull()?.let { d0.d(it) }
        if (start != null) N(start)
        applyPreferences()
        viewLifecycleOwner.lifecycleScope.launch {
            M().preferences.collect { submitted ->
                if (submitted != null) {
                    preferences = submitted
                    applyPreferences()
                }
            }
        }
    }

    override fun onDestroyView() {
        webView = null
        super.onDestroyView()
    }

    /** go(locator): shows the locator's resource at its progression; false when it is not in the reading order. */
    fun N(locator: gd.v_2): Boolean {
        val target = d0.indexOf(locator.href)
        if (target < 0) return false
        progression = locator.locations.progression ?: 0.0
        if (target != index) {
            index = target
            webView?.loadUrl(BASE + d0.g.j[target].href().withoutFragment())
        } else {
            scrollToProgression()
        }
        notifyLocator()
        return true
    }

    private fun serve(url: String): WebResourceResponse? {
        if (!url.startsWith(BASE)) return null
        val path = url.removePrefix(BASE).substringBefore('#').substringBefore('?')
        val bytes = d0.container.read(path) ?: return null
        val type = when (path.substringAfterLast('.').lowercase()) {
            "xhtml", "html", "htm" -> "application/xhtml+xml"
            "css" -> "text/css"
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            else -> "application/octet-stream"
        }
        return WebResourceResponse(type, "UTF-8", bytes.inputStream())
    }

    private fun scrollToProgression() {
        webView?.evaluateJavascript(
            "window.scrollTo(0, $progression * (document.documentElement.scrollHeight - window.innerHeight));", null,
        )
    }

    /** Font size as the web view's text zoom; line height, alignment and theme colours as page CSS. */
    private fun applyPreferences() {
        val view = webView ?: return
        val prefs = preferences ?: return
        view.settings.textZoom = ((prefs.fontSize ?: 1.0) * 100).roundToInt()
        val theme = prefs.theme ?: cd.r_2.LIGHT
        view.setBackgroundColor(android.graphics.Color.parseColor(theme.backgroundColor))
        val css = "html{background:${theme.backgroundColor} !important;color:${theme.textColor} !important;}" +
            (prefs.lineHeight?.let { "body,p{line-height:$it !important;}" } ?: "") +
            (prefs.textAlign?.let { "p{text-align:${it.css} !important;}" } ?: "")
        view.evaluateJavascript(
            "(function(){var s=document.getElementById('r2-user');if(!s){s=document.createElement('style');s.id='r2-user';" +
                "document.head.appendChild(s);}s.textContent='$css';})();", null,
        )
    }

    /** Builds the current locator and, when it changed, tells the listeners. */
    protected open fun notifyLocator() {
        val order = d0.g.j
        if (index !in order.indices) return
        val item = order[index]
        val href = item.href()
        val title = d0.g.l.firstOrNull { it.href().withoutFragment() == href.toString() }?.i ?: item.i
        // One position per resource and a total progression taken from the resource index, whereas
        // Readium counts positions over fixed-size chunks of each resource.
        val locator = app.links.v_2(
            href, item.h ?: ae.b_2.XHTML, title,
            gd.t_2(emptyList(), progression, index + 1, (index + progression) / order.size),
        )
        if (locator == locatorState.value) return
        locatorState.value = locator
        @Suppress("UNCHECKED_CAST")
        for (listener in (t0.b as List<ad.a_2>).toList()) listener.onPageChanged(0, 1, locator)
    }

    companion object {
        /** Resources are served to the web view under this address from the publication's container. */
        const val BASE = "https://readium/publication/"
    }
}
