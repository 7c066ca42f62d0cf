// Stands in for Readium's R2BasicWebView.Listener under the invented name webview.WebViewListener (the navigator's listener of its web view, t_2 kind 7).
package webview;

public interface WebViewListener {
}
