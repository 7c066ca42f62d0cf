// Plain stand-in for Compose's FinishComposingTextCommand under its minified name (MultiCaseLambda kind 12; no job reaches it).
package e3;

public class i_2 implements g_2 {
}
