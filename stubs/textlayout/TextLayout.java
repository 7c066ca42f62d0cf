// Plain stand-in for Compose's TextLayoutResult under the invented name textlayout.TextLayout (ActionRunner kind 23; no job reaches it).
package textlayout;

public class TextLayout {
    public Paragraphs paragraphs;

    public float lineLeft(int line) {
        throw new UnsupportedOperationException("lineLeft");
    }

    public float lineRight(int line) {
        throw new UnsupportedOperationException("lineRight");
    }
}
