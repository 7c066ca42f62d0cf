// Plain stand-in for Compose's LayoutCoordinates (size packed in a long) under the invented name node.Coordinates (ContentTransformer kind 14; no job reaches it).
package node;

public class Coordinates {
    /**
     * This always throws, while Compose's LayoutCoordinates.size returns the measured size.
     */
    public long getSize() {
        throw new UnsupportedOperationException("getSize");
    }
}
