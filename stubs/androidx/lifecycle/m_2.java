// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name; d = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    default c5.c_2 d() {
        return new c5.c_2(getDefaultViewModelCreationExtras());
    }
}
