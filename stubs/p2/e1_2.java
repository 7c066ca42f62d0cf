// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its minified name; a = hide: hides the soft keyboard of every composition's window.
package p2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e1_2 implements d2_2 {
    public void a() {
        for (View host : a1.Composition.hosts()) {
            InputMethodManager input = host.getContext().getSystemService(InputMethodManager.class);
            input.hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }
}
