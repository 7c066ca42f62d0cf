// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under an invented name: the session and its view.
package app.contentcapture;

public final class ContentCaptureWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
