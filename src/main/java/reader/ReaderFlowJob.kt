/*
 * Builds one event handler for the activity and kind, then collects the view model flow that the
 * kind picks into that handler.
 */
package reader

import ru.rezovsky.shelf.ui.reader.ReaderActivity

/* Collects one of the view model's flows into the activity */
class ReaderFlowJob(private val activity: ReaderActivity, private val kind: Int) {
    suspend fun run() {
        val handler = ReaderEventHandler(activity, kind)
        val viewModel = activity.viewModel
        when (kind) {
            0 -> viewModel.state.collect(handler)
            1 -> viewModel.pageState.collect(handler)
            2 -> viewModel.events.collect(handler)
            // Any kind outside 0 to 3 falls through to the display state flow.
            3 -> viewModel.commands.collect(handler)
            else -> viewModel.displayState.collect(handler)
        }
    }
}
