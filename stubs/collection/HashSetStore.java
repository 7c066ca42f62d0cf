// Plain stand-in for androidx.collection.ScatterSet (elements, metadata) under the invented name collection.HashSetStore (ActionRunner kind 1; no job reaches it).
package collection;

public class HashSetStore {
    public Object[] elements;
    public long[] metadata;
}
