// Stands in for androidx.core.view.WindowInsetsCompat under its minified name (thin adapter over the real insets): a.f(typeMask) = getInsets.
package h4;

import androidx.core.view.WindowInsetsCompat;

public final class c1_2 {
    public final WindowInsetsCompat compat;
    public final Impl a;

    public c1_2(WindowInsetsCompat compat) {
        this.compat = compat;
        this.a = new Impl();
    }

    /** The insets' implementation part (WindowInsetsCompat.Impl). */
    public final class Impl {
        public b4.c_2 f(int typeMask) {
            return new b4.c_2(compat.getInsets(typeMask));
        }
    }
}
