// Plain stand-in for Compose's MultiParagraph under the invented name textlayout.Paragraphs (ActionRunner kind 23; no job reaches it).
package textlayout;

public class Paragraphs {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
