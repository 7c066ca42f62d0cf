// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name; a = current: the navigation host's entry, else the hosting activity.
package d5;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** The provided owner's store (a back-stack entry's, else the activity's), with the hosting activity's default factory and extras. */
    public static Owner a(a1.v_2 composer) {
        Context context = composer.context();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ViewModelStoreOwner)) {
            // Gives null when no context in the wrapper chain owns a store; Compose's current
            // falls back to the view tree's owner.
            return null;
        }
        return new Owner(composer.viewModelStoreOwner != null ? composer.viewModelStoreOwner : (ViewModelStoreOwner) context, (ViewModelStoreOwner) context);
    }

    public static final class Owner implements androidx.lifecycle.h1_2, androidx.lifecycle.m_2 {
        private final ViewModelStoreOwner store;
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner store, ViewModelStoreOwner owner) {
            this.store = store;
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Always the activity's factory, even for a back-stack entry's store; Compose's owner
            // would be the entry, with its own factory.
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
