// Plain stand-in for the target of a kotlinx.coroutines registration (K = deliver) under an invented name (MultiCaseLambda kind 27; no job reaches it).
package nb;

public interface EntryTarget {
    void K(Object value, Object own);
}
