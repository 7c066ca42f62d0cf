// Plain stand-in for a merged Compose class under its minified name holding an r_2 in h (DispatchingLambda kind 1; no job reaches it).
package bd;

public class b_2 {
    public r_2 h;
}
