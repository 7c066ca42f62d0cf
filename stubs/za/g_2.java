// Stands in for a kotlinx-datetime internal under its minified name (compile-only: nothing here reaches it).
package za;

public interface g_2 {
    d_2 toInstant();
}
