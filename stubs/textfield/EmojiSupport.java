// Plain stand-in for emoji2's EmojiCompat (getEmojiStart) under the invented name textfield.EmojiSupport (links/DispatchFunction kind 8; no job reaches it).
package textfield;

public class EmojiSupport {
    public int emojiStart(CharSequence text, int offset) {
        // Always -1, which EmojiCompat's getEmojiStart gives only when no emoji covers the offset.
        return -1;
    }
}
