// Stands in for androidx.core.view.ViewCompat.getContentCaptureSession under an invented name; a = the view's content-capture session.
package app.viewcompat;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /**
     * Calls the platform method, present only from API 29; ViewCompat returns null on older
     * versions and wraps the session.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
