// Plain stand-in for a merged library rectangle test (mode 10 = overlap) under the invented name app.geometry.RectMatcher; compile-only, no code builds it.
package app.geometry;

public final class RectMatcher {
    public int mode;
}
