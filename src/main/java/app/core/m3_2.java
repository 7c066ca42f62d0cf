/*
 * Passes both constructor shapes unchanged to ShelfCoroutine, so the kind chooses the work there;
 * the three-argument form has no captured value, and the four-argument form adds one before the
 * argument.
 */
package app.core;

import kotlin.coroutines.Continuation;

/**
 * ShelfCoroutine under its minified name, in the two launch shapes of its callers: (x, null, kind)
 * with x the argument, and (x, y, null, kind) with x captured and y the argument.
 */
public final class m3_2 extends ShelfCoroutine {
    public m3_2(Object argument, Continuation completion, int kind) {
        super(argument, completion, kind);
    }

    public m3_2(Object captured, Object argument, Continuation completion, int kind) {
        super(captured, argument, completion, kind);
    }
}
