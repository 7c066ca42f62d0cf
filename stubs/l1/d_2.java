// Plain stand-in for a Compose modifier node holding an event callback i, under its minified name (MultiCaseLambda kind 20; no job reaches it).
package l1;

public class d_2 {
    public e_2 i;
}
