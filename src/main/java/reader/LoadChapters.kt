package reader

import java.io.File

/** The text length of each reading-order item of the book file: the body of BrowseCoroutine kind 1. */
@Suppress("UNCHECKED_CAST")
fun loadChapters(viewModel: ReaderViewModel, file: File, publication: gd.e0_2): List<Int> =
    app.books.ui.BrowseCoroutine(viewModel, file, publication, null, 1).invokeSuspend(Unit) as List<Int>
