// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its minified name; delegates to the built factory.
package c5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    d_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
