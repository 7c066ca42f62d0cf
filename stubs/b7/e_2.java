// Plain stand-in for a library owner with a flag q, under its minified name (MultiCaseLambda kind 3; no job reaches it).
package b7;

public class e_2 {
    public boolean q;
}
