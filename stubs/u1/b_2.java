// Stands in for Compose's Offset (a value class over a packed long, a) under its minified name.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
