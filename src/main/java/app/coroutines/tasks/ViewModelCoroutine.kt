/*
 * Wraps one call of queueDownload on vm.library for vm.bookId as a function of scope and
 * continuation; the book id is read when the call runs, not at construction.
 */
package app.coroutines.tasks

import app.book.BookViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.rezovsky.shelf.data.work.queueDownload

/**
 * The book page's retry action, launched in the view model's scope as `(vm, null, 13)`: queues the
 * page's book for download again, which clears the stored error.
 */
class ViewModelCoroutine(
    private val vm: BookViewModel,
    completion: Continuation<Unit>?,
    kind: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the block on the given completion with no dispatcher hop, returning
     * COROUTINE_SUSPENDED when queueDownload suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.library.queueDownload(vm.bookId) }.startCoroutineUninterceptedOrReturn(completion)
}
