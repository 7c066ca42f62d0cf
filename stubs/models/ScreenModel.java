// Plain stand-in for a library view model under the invented name models.ScreenModel (ProviderFactory kind 20; no job reaches it); viewmodels.StateHandleViewModel is one.
package models;

import androidx.lifecycle.ViewModel;

public abstract class ScreenModel extends ViewModel {
}
