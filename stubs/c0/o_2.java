// Plain stand-in for Compose's lazy layout item provider (L0 key lookup, j) under its minified name (MultiCaseLambda kind 4; no job reaches it).
package c0;

public class o_2 {
    public Object j;

    public Object L0(Integer index, Object content) {
        throw new UnsupportedOperationException("L0");
    }
}
