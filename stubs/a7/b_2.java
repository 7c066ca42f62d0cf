// Plain stand-in for a merged library class under its minified name holding a value in h (DispatchingLambda kind 2; no job reaches it).
package a7;

public class b_2 {
    public Object h;
}
