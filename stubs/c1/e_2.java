// Plain stand-in for a merged Compose class under its minified name holding a value in i (DispatchingLambda kind 9; no job reaches it).
package c1;

public class e_2 extends p.h0_2 {
    public int i;

    public Object[] g;
}
