// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (= i1.e_2).
package app.runtime;

public class ComposableLambda extends i1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
