/*
 * Wraps one call of download on vm.library, with the book fixed at construction and
 * vm.source.baseUrl read when the call runs, as a function of scope and continuation.
 */
package app.details

import app.book.BookViewModel
import app.model.Book
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.rezovsky.shelf.data.work.download

/**
 * The book page's download action, launched in the view model's scope as `(vm, book, null, 29)`:
 * adds the shown book to the library from the client's site and queues its download.
 */
class BookDetailsCoroutine(
    private val vm: BookViewModel,
    private val book: Book,
    completion: Continuation<Unit>?,
    kind: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs the block on the caller's completion with no dispatcher hop, returning
     * COROUTINE_SUSPENDED if download suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.library.download(book, vm.source.baseUrl) }.startCoroutineUninterceptedOrReturn(completion)
}
