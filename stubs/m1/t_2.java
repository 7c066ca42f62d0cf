// Plain stand-in for Compose's SnapshotStateObserver (g lock, i current scope map) under its minified name (MultiCaseLambda kind 24; no job reaches it).
package m1;

public class t_2 {
    public final Object g = new Object();
    public s_2 i;
}
