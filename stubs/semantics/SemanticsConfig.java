// Plain stand-in for Compose's SemanticsPropertyReceiver under the invented name semantics.SemanticsConfig (ContentTransformer kinds 15-22/25; no job reaches it).
package semantics;

public class SemanticsConfig {
    /**
     * Drops the key and value, unlike Compose's receiver, which stores the value under the key.
     */
    public void set(Object key, Object value) {
    }
}
