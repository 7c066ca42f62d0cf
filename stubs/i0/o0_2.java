// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name; the one action kept is onSearch (e), run on the field's IME action.
package i0;

public final class o0_2 {
    public final kotlin.jvm.functions.Function1 e;

    /** KeyboardActions(onSearch = action); the mask marks the other actions as defaults. */
    public o0_2(kotlin.jvm.functions.Function1 action, int defaults) {
        this.e = action;
    }
}
