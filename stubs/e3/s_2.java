// Plain stand-in for Compose's SetComposingTextCommand (a text, b cursor) under its minified name (MultiCaseLambda kind 12; no job reaches it).
package e3;

public class s_2 implements g_2 {
    public textlayout.StyledText a;
    public int b;
}
