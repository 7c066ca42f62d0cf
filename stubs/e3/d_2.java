// Plain stand-in for Compose's DeleteAllCommand under its minified name (MultiCaseLambda kind 12; no job reaches it).
package e3;

public class d_2 implements g_2 {
}
