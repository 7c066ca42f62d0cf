// Plain stand-in for a merged Compose class under its minified name holding a value in a (DispatchingLambda kind 15; no job reaches it).
package p2;

public class s1_2 {
    public a7.b_2 a;
}
