// Plain stand-in for a library internal under the minified name ia.d0_2 (LambdaTask.java; no job reaches it, compile-only).
package ia;

public class d0_2 {

    public ia.k_2 h;
}
