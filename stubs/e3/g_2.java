// Plain stand-in for Compose's EditCommand under its minified name (MultiCaseLambda kind 12; no job reaches it).
package e3;

public interface g_2 {
}
