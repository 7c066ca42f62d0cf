// Plain stand-in for a merged library class under its minified name (DispatchingLambda kind 16; no job reaches it).
package p7;

public class b_2 {
}
