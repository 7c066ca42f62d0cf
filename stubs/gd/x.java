// Stands in for a Readium internal under its minified name (compile-only here: ReaderSession's settings resolver is never built).
package gd;

public class x {
    public kotlin.Lazy L;
    public app.links.k0_2 E;
}
