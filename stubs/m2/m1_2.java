// Plain stand-in for a library internal under the minified name m2.m1_2 (LazyContentLambda.java; no job reaches it, compile-only).
package m2;

public class m1_2 {

    public <T> T b() {
        throw new UnsupportedOperationException("b");
    }

    public <T> T d(Object p0) {
        throw new UnsupportedOperationException("d");
    }
}
