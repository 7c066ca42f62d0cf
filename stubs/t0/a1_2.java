// Compile-only stand-in for the composition local holding t0.z0_2 under its minified name.
package t0;

public final class a1_2 {
    public static final a1.Local a = new a1.Local(new z0_2());

    private a1_2() {
    }
}
