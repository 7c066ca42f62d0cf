// Compile-only stand-in for the minified class holding Compose's getCursorRectInScroller (app/core/ActionLambda kind 1).
package i0;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * Throws, whereas Compose returns the cursor's rect within the scroller.
     */
    public static u1.c_2 h(m2.d1_2 scope, int cursorOffset, e3.b0_2 transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("h");
    }
}
