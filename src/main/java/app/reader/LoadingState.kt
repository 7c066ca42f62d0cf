/*
 * One shared reader state shown while a book opens.
 */
package app.reader

import reader.ReaderState

/** The reader's state while the book is being opened. */
object LoadingState : ReaderState {
    override fun toString() = "Loading"
}
