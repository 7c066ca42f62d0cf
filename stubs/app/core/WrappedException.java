// Plain stand-in for an exception wrapping a mapper failure under the invented name app.core.WrappedException (app/body/UrlUtils.kt; no job reaches it).
package app.core;

public class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
