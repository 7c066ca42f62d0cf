// Plain stand-in for Readium's positions service under its minified name (MultiCaseLambda kind 28; no job reaches it).
package ne;

public class v_2 {
    public v_2(java.util.List readingOrder, Object presentation, Object container, r_2 source) {
    }
}
