// Plain stand-in for a library lambda over a Compose text-field state, under its minified name (MultiCaseLambda kinds 9/10; no job reaches it).
package d;

public class h_2 {
    public h_2(int kind, Object state) {
    }
}
