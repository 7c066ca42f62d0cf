// Plain stand-in for Compose's TextDelegate (text) under the invented name textinput.TextCore (ActionRunner kind 23; no job reaches it).
package textinput;

public class TextCore {
    public textlayout.StyledText text;
}
