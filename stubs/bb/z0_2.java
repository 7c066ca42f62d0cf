// Stands in for kotlinx.coroutines.Job (cancel e, invokeOnCompletion r) under a second minified name (MultiCaseLambda kind 1; no job reaches it).
package bb;

public interface z0_2 extends h1_2 {
    Object r(kotlin.jvm.functions.Function1 handler);
}
