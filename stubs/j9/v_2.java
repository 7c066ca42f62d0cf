// Plain stand-in for a library internal under the minified name j9.v_2 (LambdaTask.java; no job reaches it, compile-only).
package j9;

public class v_2 {

    public j9.v_2 o;

    public v9.c_2 k;
}
