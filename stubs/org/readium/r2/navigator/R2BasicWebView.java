// Stands in for Readium's R2BasicWebView: the navigator's WebView; a tap on it goes through t_2 kind 7 to its listener's onTap.
package org.readium.r2.navigator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class R2BasicWebView extends android.webkit.WebView {
    private webview.WebViewListener listener;

    @SuppressLint("ClickableViewAccessibility")
    public R2BasicWebView(Context context) {
        super(context);
        GestureDetector taps = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return onTap(new webview.TapEvent(new PointF(event.getX(), event.getY())));
            }
        });
        setOnTouchListener((view, event) -> {
            taps.onTouchEvent(event);
            return false; // the page still scrolls
        });
    }

    public webview.WebViewListener getListener() {
        return listener;
    }

    public void setListener(webview.WebViewListener listener) {
        this.listener = listener;
    }

    /** onTap: runs the listener's onTap as the navigator does, blocking until it answers. */
    @SuppressWarnings("unchecked")
    public boolean onTap(webview.TapEvent event) {
        try {
            return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) new androidx.lifecycle.t_2(this, event, null, 7));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** evaluateJavascript as Readium wraps it (ActionRunner kind 2; no job reaches it). */
    public void a(String script, Object callback) {
        throw new UnsupportedOperationException("a");
    }
}
