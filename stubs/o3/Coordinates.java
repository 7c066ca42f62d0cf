// Plain stand-in for Compose UI's LayoutCoordinates as the merged popup code reads it: I() is attached (DispatchingLambda kind 11; no job reaches it).
package o3;

public interface Coordinates {
    boolean I();
}
