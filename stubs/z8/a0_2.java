// Plain stand-in for a library internal under the minified name z8.a0_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class a0_2 {

    public z8.a0_2 j;

    public Object e() {
        throw new UnsupportedOperationException("e");
    }
}
