// Plain stand-in for Compose's AnnotatedString under the invented name textlayout.StyledText (ActionRunner kind 23; no job reaches it).
package textlayout;

public class StyledText {
    public String text = "";
    /** The text under its minified name, as MultiCaseLambda kind 12 reads it. */
    public String h = "";
}
