// Plain stand-in for a library internal under the minified name app.core.v1_2 (LazyContentLambda.java; no job reaches it, compile-only).
package app.core;

public class v1_2 {

    public <T> T getValue() {
        throw new UnsupportedOperationException("getValue");
    }

    public <T> T setValue(Object p0) {
        throw new UnsupportedOperationException("setValue");
    }
}
