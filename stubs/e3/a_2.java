// Plain stand-in for Compose's CommitTextCommand (a text, b cursor) under its minified name (MultiCaseLambda kind 12; no job reaches it).
package e3;

public class a_2 implements g_2 {
    public textlayout.StyledText a;
    public int b;
}
