// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (= i1.e_2).
package app.composable;

public class ComposableBlock extends i1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
