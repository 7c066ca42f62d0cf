// Plain stand-in for a Compose snapshot state record marked read (d) under its minified name (MultiCaseLambda kind 2; no job reaches it).
package m1;

public class x {
    public void d(int flags) {
    }
}
