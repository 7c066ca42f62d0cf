// Plain stand-in for a library internal under the minified name q8.o1_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class o1_2 {

    public q8.o1_2 a_3;

    public static java.lang.Object e;

    public o1_2(Object p0, Object p1) {
    }

    public java.util.List C0() {
        throw new UnsupportedOperationException("C0");
    }
}
