// Plain stand-in for Compose's IntRect under its minified name (a left, b top, c right, d bottom; c() width, b() height as called; ScrollOffsetHandler's library kind).
package l3;

public final class k_2 {
    public int a, b, c, d;

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
