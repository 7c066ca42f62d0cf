// Plain stand-in for a Readium publication service under its minified name (MultiCaseLambda kind 23; no job reaches it).
package ld;

public class n_2 {
    public n_2(app.links.Manifest manifest, ne.e_2 client) {
    }
}
