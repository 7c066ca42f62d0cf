// Plain stand-in for Readium's EpubNavigatorFragment web-view listener under the name app.grouping.ReaderListener (t_2 kind 7, reached by no job).
package app.grouping;

public interface ReaderListener extends webview.WebViewListener {
    boolean onTap(android.graphics.PointF point);
}
