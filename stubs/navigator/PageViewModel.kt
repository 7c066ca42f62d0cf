// Plain stand-in for Readium's page fragment view model under the invented name navigator.PageViewModel (ShelfCoroutine kind 5; no job reaches it).
package navigator

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

abstract class PageViewModel : ViewModel() {
    abstract val source: Flow<Any?>
}
