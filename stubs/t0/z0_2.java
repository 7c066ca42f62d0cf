// Compile-only stand-in for a material3 colour holder (selection/ripple colours) under its minified name; a = the colour.
package t0;

public final class z0_2 {
    public final long a = 0L;
}
