// Plain stand-in for navigation-compose's saved-state holder view model under the invented name navcompose.StateHandleHolder (links/DispatchFunction kind 1; no job reaches it).
package navcompose;

import androidx.lifecycle.SavedStateHandle;

public class StateHandleHolder {
    public StateHandleHolder(SavedStateHandle handle) {
    }
}
