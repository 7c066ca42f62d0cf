// Compile-only stand-in for Compose's Dp value class (app/DispatchFunction kinds 24-25).
package dimensions;

/**
 * Compared by identity, unlike the Dp value class.
 */
public class Dimension {
    public float value;

    public Dimension(float value) {
        this.value = value;
    }
}
