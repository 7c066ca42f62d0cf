// Plain stand-in for a Compose graphics-layer scope under the invented name node.LayoutScope (ContentTransformer kind 14; no job reaches it).
package node;

public class LayoutScope {
    public Coordinates coordinates() {
        throw new UnsupportedOperationException("coordinates");
    }

    public void set(Object key, Object value) {
    }
}
