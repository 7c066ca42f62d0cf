// Plain stand-in for Compose text-field helpers (emoji support, next char offset) under the invented name textfield.TextFieldSupport (links/DispatchFunction kinds 8/9; no job reaches it).
package textfield;

public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static EmojiSupport emojiSupport() {
        throw new UnsupportedOperationException("emojiSupport");
    }

    public static int nextCharOffset(String text, int offset) {
        return -1;
    }
}
