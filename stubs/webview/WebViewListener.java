// Plain stand-in for Readium's R2BasicWebView.Listener under the invented name webview.WebViewListener (t_2 kind 7, reached by no job).
package webview;

public interface WebViewListener {
}
