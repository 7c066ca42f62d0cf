/*
 * Implements several interfaces with fixed behaviour: a returns its float unchanged, b returns
 * false and cancel does nothing. s turns the insets read from the compat object into vertical
 * padding on the view. The static helpers read the configuration's font weight adjustment, return
 * WindowInsets.CONSUMED and cast an object to ContentCaptureSession.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.view.View;
import android.view.WindowInsets;
import android.view.contentcapture.ContentCaptureSession;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

public final class InsetPaddingListener implements j, h4.j, y2_2, s.v_2 {
    public final int flags;
    public static final int FALLBACK_FLAGS = 0;

    public InsetPaddingListener(int flags) {
        this.flags = flags;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    @Override
    public final float a(float f) {
        return f;
    }

    @Override
    public final boolean b() {
        return false;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final h4.c1_2 s(View view, h4.c1_2 windowInsetsCompat) {
        int i = ReaderActivity.initialValue;
        Intrinsics.checkNotNullParameter(view, "view");
        b4.c_2 insets = windowInsetsCompat.a.f(519);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // setPadding takes left, top, right and bottom, so insets.b becomes the top padding and
        // insets.d the bottom; left and right padding are overwritten with 0.
        view.setPadding(0, insets.b, 0, insets.d);
        // Returns the same compat insets object it received, unaltered.
        return windowInsetsCompat;
    }
}
