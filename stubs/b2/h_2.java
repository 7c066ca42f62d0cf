// Stands in for Compose UI's vector PathBuilder under its minified name (moveTo, lineTo, lineToRelative, close); nodes kept only as a list.
package b2;

public final class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public h_2(int capacity, boolean relative) {
    }

    /**
     * None of these add to a, which stays empty, unlike Compose's PathBuilder.
     */
    public void m(float x, float y) {
    }

    public void k(float x, float y) {
    }

    public void l(float dx, float dy) {
    }

    public void g() {
    }
}
