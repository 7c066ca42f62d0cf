// Stands in for the web-view listener of Readium's EpubNavigatorFragment under the name app.grouping.ReaderListener: t_2 kind 7 hands it a tap on the page.
package app.grouping;

public interface ReaderListener extends webview.WebViewListener {
    boolean onTap(android.graphics.PointF point);
}
