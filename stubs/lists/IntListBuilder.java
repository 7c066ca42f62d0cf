// Compile-only stand-in for androidx.collection's MutableIntList (app/DispatchFunction kind 3).
package lists;

/**
 * The value is dropped here; androidx.collection's MutableIntList.add appends it and returns true.
 */
public class IntListBuilder {
    public void add(int value) {
    }
}
