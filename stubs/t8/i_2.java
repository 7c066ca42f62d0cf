// Plain stand-in for a library internal under the minified name t8.i_2 (LambdaTask.java; no job reaches it, compile-only).
package t8;

public class i_2 {

    public <T> T l() {
        throw new UnsupportedOperationException("l");
    }
}
