/*
 * Keeps a book page's inLibrary state in step with the library: it watches the library's book
 * list, picks the row with the page's book id and hands each new row to a setter.
 */
package app.ui

import app.book.BookViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The book page's library watch, launched in the view model's scope as `(vm, null, 2)`: follows the
 * library's row of the page's book (null while it is not in the library) and sets it as the state's
 * `inLibrary` through the `t_2` default kind.
 */
class SuspendTask(
    private val vm: BookViewModel,
    completion: Continuation<*>?,
    kind: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        // Built once and reused for every row collected below.
        val setInLibrary = androidx.lifecycle.t_2(vm, null, 13)
        // firstOrNull gives null when the book is absent, and distinctUntilChanged drops a row
        // equal to the previous one, so library changes that leave this row alone set nothing;
        // passing the continuation lets the setter suspend the collection.
        vm.library.books.map { books -> books.firstOrNull { it.id == vm.bookId } }.distinctUntilChanged()
            .collect { row -> suspendCoroutineUninterceptedOrReturn<Any?> { setInLibrary.invoke(row, it) } }
    }.startCoroutineUninterceptedOrReturn(completion)
}
