// Plain stand-in for androidx.datastore's internal Data state under the invented name store.Data (t_2 kind 4, reached by no job).
package store;

public final class Data extends State {
}
