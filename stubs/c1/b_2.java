// Plain stand-in for a merged Compose class under its minified name holding a value in h (DispatchingLambda kind 9; no job reaches it).
package c1;

public class b_2 {
    public Object h;
}
