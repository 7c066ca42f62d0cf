// Plain stand-in for a Readium navigator page fragment holding its web view, under the invented name viewer.ReaderFragment (ActionRunner kind 2; no job reaches it).
package viewer;

public class ReaderFragment {
    public org.readium.r2.navigator.R2BasicWebView webView;
}
