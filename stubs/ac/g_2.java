// Plain stand-in for a library source answering d(index), under its minified name (MultiCaseLambda kind 6; no job reaches it).
package ac;

public class g_2 {
    public Object d(Integer index) {
        throw new UnsupportedOperationException("d");
    }

    public <T> T c(Object p0) {
        throw new UnsupportedOperationException("c");
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("g");
    }
}
