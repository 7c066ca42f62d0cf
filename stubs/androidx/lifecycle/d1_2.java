// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (thin adapter): a = create(Class).
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
