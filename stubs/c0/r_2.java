// Plain stand-in for Compose's LazyListMeasureResult (f = copyWithScrollDeltaWithoutRemeasure) under its minified name (MultiCaseLambda kind 5; no job reaches it).
package c0;

public class r_2 {
    /**
     * Always throws; Compose's copyWithScrollDeltaWithoutRemeasure returns a shifted result or
     * null.
     */
    public r_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("f");
    }
}
