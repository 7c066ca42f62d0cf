// Plain stand-in for a library internal under the minified name ka.i_2 (LambdaTask.java; no job reaches it, compile-only).
package ka;

public class i_2 {

    public Object B;

    public ka.i_2 r;

    public ka.i_2 a;

    public ka.i_2 e;

    public java.util.List c(Object p0, Object p1) {
        throw new UnsupportedOperationException("c");
    }
}
