// Plain stand-in for a library internal under the minified name w8.t_2 (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class t_2 {

    public <T> T d_3(Object p0) {
        throw new UnsupportedOperationException("d_3");
    }
}
