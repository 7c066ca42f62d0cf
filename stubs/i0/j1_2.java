// Compile-only stand-in for Compose's TextFieldScrollerPosition under its minified name (app/core/ActionLambda kind 1).
package i0;

/**
 * update ignores its arguments, whereas Compose's update scrolls the field to keep the cursor rect
 * visible.
 */
public class j1_2 {
    public app.core.r1_2 a;
    public app.core.r1_2 b;

    /** update */
    public void a(w.i1_2 orientation, u1.c_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
