// Plain stand-in for androidx.datastore's internal State under the invented name store.State (t_2 kind 4, reached by no job).
package store;

public abstract class State {
    public int version;
}
