// Plain stand-in for a Room internal holding a y5.a_2 in g, under its minified name (MultiCaseLambda kind 26; no job reaches it).
package n5;

public class q_2 {
    public y5.a_2 g;
}
