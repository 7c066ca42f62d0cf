// Compile-only stand-in for Compose animation-core AnimationVector2D (app/DispatchFunction kinds 26-28).
package animation;

public class Vector2 {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
