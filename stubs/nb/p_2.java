// Plain stand-in for a kotlinx.coroutines internal holding registered entries in c, under its minified name (MultiCaseLambda kind 27; no job reaches it).
package nb;

public class p_2 {
    public java.util.List c = new java.util.ArrayList();
}
