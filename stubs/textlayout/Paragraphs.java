// Plain stand-in for Compose's MultiParagraph under the invented name textlayout.Paragraphs (ActionRunner kind 23; no job reaches it).
package textlayout;

public class Paragraphs {
    /**
     * Throws, whereas Compose's MultiParagraph returns the index of the line holding the offset.
     */
    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("lineForOffset");
    }

    public float lineTop(int line) {
        throw new UnsupportedOperationException("lineTop");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("lineBottom");
    }
}
