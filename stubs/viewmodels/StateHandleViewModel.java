// Plain stand-in for a view model made from a SavedStateHandle under the invented name viewmodels.StateHandleViewModel (links/DispatchFunction kind 16; no job reaches it).
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

public class StateHandleViewModel extends models.ScreenModel {
    public StateHandleViewModel(SavedStateHandle handle) {
    }
}
