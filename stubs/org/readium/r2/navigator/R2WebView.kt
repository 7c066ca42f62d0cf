// Plain stand-in for Readium's R2WebView (ShelfCoroutine kind 4; no job reaches it).
package org.readium.r2.navigator

import android.content.Context
import android.webkit.WebView

abstract class R2WebView(context: Context) : WebView(context) {
    abstract val listener: Any?
}
