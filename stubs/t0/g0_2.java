// Stands in for Compose animation's Offset converter and visibility threshold under their minified name; compile-only.
package t0;

public final class g0_2 {
    public static final Object b = new Object();
    public static final long c = 0L;
}
