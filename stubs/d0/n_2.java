// Plain stand-in for Compose's LazyGridMeasureResult (f = copyWithScrollDeltaWithoutRemeasure) under its minified name (MultiCaseLambda kind 7; no job reaches it).
package d0;

public class n_2 {
    /**
     * Throws here; Compose's result returns a shifted copy or null.
     */
    public n_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("f");
    }

    public w.i1_2 q;
}
