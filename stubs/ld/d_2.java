// Plain stand-in for a Readium publication service under its minified name (MultiCaseLambda kind 22; no job reaches it).
package ld;

public class d_2 {
    public d_2(java.util.List readingOrder, ae.b_2 mediaType) {
    }
}
