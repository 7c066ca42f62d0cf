// Plain stand-in for Compose's LegacyTextFieldState under the invented name textinput.TextState (ActionRunner kind 23; no job reaches it).
package textinput;

public class TextState {
    public TextCore core;

    public LayoutProxy layoutResult() {
        throw new UnsupportedOperationException("layoutResult");
    }
}
