// Compile-only stand-in for Compose's Measurable under its minified name (e = measure).
package m2;

public interface q0_2 {
    e1_2 e(long constraints);
}
