// Stands in for an androidx.collection map under its minified name (compile-only).
package j2;

public class d_2 {
    public d_2(int capacity) {
    }
}
