// Plain stand-in for androidx.collection's scatter set as the merged Compose code reads its internals: a metadata words, c elements (DispatchingLambda kind 9; no job reaches it).
package m2;

public class ScatterSlots {
    public long[] a;
    public Object[] c;
}
