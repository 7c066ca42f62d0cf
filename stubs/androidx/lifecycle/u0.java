// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under its minified name; delegates to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class u0 {
    private u0() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // createSavedStateHandle() of the given extras (links/DispatchFunction kinds 1/16; no job reaches it).
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
