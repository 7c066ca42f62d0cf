// Plain stand-in for a Readium publication service under its minified name (MultiCaseLambda kind 21; no job reaches it).
package ld;

public class b_2 {
    public b_2(android.app.Application application) {
    }
}
