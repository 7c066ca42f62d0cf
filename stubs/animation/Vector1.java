// Compile-only stand-in for Compose animation-core AnimationVector1D (app/DispatchFunction kinds 21-25).
package animation;

public class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
