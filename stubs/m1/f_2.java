// Plain stand-in for a Compose snapshot record under its minified name (g; LambdaAdapter kind 1, library; no job reaches it).
package m1;

public class f_2 {
    public Object g() {
        throw new UnsupportedOperationException();
    }
}
