// Plain stand-in for a Compose modifier node forwarding events to w with a composition local, under its minified name (MultiCaseLambda default; no job reaches it).
package o0;

public class c_2 {
    public kotlin.jvm.functions.Function2 w;
}
