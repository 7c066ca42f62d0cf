// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name; the one action kept is onSearch (e), run on the field's IME action.
package i0;

public final class o0_2 {
    public final g8.k_2 e;

    /** KeyboardActions(onSearch = action); the mask marks the other actions as defaults. */
    public o0_2(g8.k_2 action, int defaults) {
        this.e = action;
    }
}
