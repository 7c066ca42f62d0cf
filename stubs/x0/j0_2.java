// Stands in for androidx.compose.material3.ColorScheme under its minified name (a primary, p surface, s onSurfaceVariant, A outline, ...); colours are not rebuilt.
package x0;

public class j0_2 {
    public final long a = 0L, c = 0L, f = 0L, d = 0L, j = 0L, p = 0L, s = 0L, w = 0L, A = 0L;
}
