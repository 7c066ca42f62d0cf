// Plain stand-in for a library source answering d(index), under its minified name (MultiCaseLambda kind 6; no job reaches it).
package ac;

public class g_2 {
    public Object d(Integer index) {
        return null;
    }

    public <T> T c(Object p0) {
        return null;
    }

    public <T> T g(Object p0) {
        return null;
    }
}
