// Plain stand-in for Compose's SemanticsPropertyReceiver (c = set) under its minified name (MultiCaseLambda kind 16; no job reaches it).
package w2;

public class z_2 {
    /**
     * Drops the value, unlike Compose's receiver, which records it under the key.
     */
    public void c(y_2 key, Object value) {
    }
}
