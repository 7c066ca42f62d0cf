// Plain stand-in for Compose's foundation Orientation under the invented name gestures.Orientation (links/DispatchFunction kind 14; no job reaches it).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
