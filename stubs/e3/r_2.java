// Plain stand-in for one of Compose's EditCommands under its minified name (MultiCaseLambda kind 12; no job reaches it).
package e3;

public class r_2 implements g_2 {
}
