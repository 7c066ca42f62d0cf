// Plain stand-in for a library internal under the minified name v9.b_2 (LambdaTask.java; no job reaches it, compile-only).
package v9;

public class b_2 {
    public Object a;

    public b_2() {
    }

    public b_2(Object packageName, Object name) {
        this.a = packageName;
    }

    public e_2 f() {
        throw new UnsupportedOperationException("f");
    }

    public <T> T b() {
        throw new UnsupportedOperationException("b");
    }
}
