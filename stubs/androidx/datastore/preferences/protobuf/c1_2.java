// Stands in for protobuf SmallSortedMap.EntrySet under its minified name (compile-only).
package androidx.datastore.preferences.protobuf;

public abstract class c1_2 extends java.util.AbstractSet {
}
