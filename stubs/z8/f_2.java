// Plain stand-in for a library internal under the minified name z8.f_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class f_2 {

    public <T> T r() {
        throw new UnsupportedOperationException("r");
    }

    public Object l;
}
