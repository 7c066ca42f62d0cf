// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the invented name support.Extras (links/DispatchFunction kinds 1/16; no job reaches it); a subtype of it.
package support;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Extras extends CreationExtras {
}
