// Stands in for a Compose text-style value (TextAlign) under the invented name app.text.style.TextIndent; not rebuilt.
package app.text.style;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
