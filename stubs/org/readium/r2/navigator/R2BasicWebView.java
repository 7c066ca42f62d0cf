// Plain stand-in for Readium's R2BasicWebView (t_2 kind 7, reached by no job).
package org.readium.r2.navigator;

public class R2BasicWebView {
    public webview.WebViewListener getListener() {
        throw new UnsupportedOperationException("getListener");
    }

    public void a(String script, Object callback) {
    }
}
