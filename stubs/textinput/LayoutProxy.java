// Plain stand-in for Compose's TextLayoutResultProxy under the invented name textinput.LayoutProxy (ActionRunner kind 23; no job reaches it).
package textinput;

public class LayoutProxy {
    public textlayout.TextLayout layout;

    public long translate(long position) {
        return position;
    }
}
