// Plain stand-in for a material3 dimension holder under its minified name (a; ScrollOffsetHandler's library kind; no job reaches it).
package x0;

public final class q1_2 {
    public static final float a = 0F;

    private q1_2() {
    }
}
