// Stands in for androidx.core.view.OnApplyWindowInsetsListener under its minified name (thin adapter): s = onApplyWindowInsets on the minified insets.
package h4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface j extends OnApplyWindowInsetsListener {
    c1_2 s(View view, c1_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return s(view, new c1_2(insets)).compat;
    }
}
