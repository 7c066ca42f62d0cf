/*
 * Holds the activity it was built with and, on any tap, writes TRUE into the view model's loading
 * holder through k with a null first argument, then reports the tap as taken.
 */
package app.core;

import android.graphics.PointF;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

/**
 * The reader activity's listener given to the navigator (Readium's EpubNavigatorFragment.Listener):
 * a tap on the page shows the reading-progress sheet, whose own close hides it again.
 */
public final class i0_2 {
    public final ReaderActivity activity;

    public i0_2(ReaderActivity activity) {
        this.activity = activity;
    }

    /** onTap: the tap is handled, the progress sheet shows. */
    public boolean onTap(PointF point) {
        activity.getViewModel().loading.k(null, Boolean.TRUE);
        return true;
    }
}
