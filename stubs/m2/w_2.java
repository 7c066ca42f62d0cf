// Stands in for a Compose UI value class under its minified name; the tree only keeps instances of it in state.
package m2;

public final class w_2 {
}
