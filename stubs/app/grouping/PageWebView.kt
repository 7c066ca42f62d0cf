// Stands in for Readium's R2WebView over the stand-in navigator's WebView: progression in the resource, current page and page count of its scroll.
package app.grouping

import android.webkit.WebView

class PageWebView(private val navigator: uc.o_2, private val view: WebView) {
    fun refreshProgression() {}

    fun getProgression(): Double = navigator.progression

    /** The page (a screen height) the scroll is on. */
    val mCurItem: Int get() = if (view.height > 0) view.scrollY / view.height else 0

    /** The resource's height in screens. */
    val numPages: Int
        get() = if (view.height > 0) Math.ceil(view.contentHeight * view.resources.displayMetrics.density / view.height.toDouble()).toInt() else 0
}
