// Plain stand-in for a Readium tap event under the invented name webview.TapEvent (t_2 kind 7, reached by no job).
package webview;

import android.graphics.PointF;

public final class TapEvent {
    public PointF point;
}
