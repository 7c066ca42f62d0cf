// Compile-only stand-in for Compose's Constraints value class under its minified name (a = packed value).
package l3;

public final class a_2 {
    public long a;

    public a_2(Object p0) {
    }
}
