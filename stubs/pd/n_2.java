// Stands in for a Readium internal under its minified name (compile-only here: ReaderSession's settings resolver is never built).
package pd;

public class n_2 {
    public String a_3;
}
