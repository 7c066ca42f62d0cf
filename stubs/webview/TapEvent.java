// Stands in for Readium's TapEvent under the invented name webview.TapEvent: where on the page a tap landed (t_2 kind 7 reads point).
package webview;

import android.graphics.PointF;

public final class TapEvent {
    public PointF point;

    public TapEvent(PointF point) {
        this.point = point;
    }
}
