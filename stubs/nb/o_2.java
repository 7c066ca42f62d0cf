// Plain stand-in for a kotlinx.coroutines internal registration (a target, b own value) under its minified name (MultiCaseLambda kind 27; no job reaches it).
package nb;

public class o_2 {
    public EntryTarget a;
    public Object b;
}
