package reader

import java.io.File
import java.util.zip.ZipFile

/**
 * The text length of each reading-order item of the book file, tags stripped (the body of
 * BrowseCoroutine kind 1): an item is looked up as OEBPS/<name>, then <name>; a missing one counts 0.
 * Any failure gives an empty list.
 */
fun loadChapters(viewModel: ReaderViewModel, file: File, publication: gd.e0_2): List<Int> =
    runCatching {
        ZipFile(file).use { zip ->
            publication.g.j.map { item ->
                val href = gd.o_2.a(item.g).toString()
                val name = href.substringAfterLast('/')
                val entry = zip.getEntry("OEBPS/$name") ?: zip.getEntry(name)
                if (entry == null) 0
                else zip.getInputStream(entry).bufferedReader().use { it.readText() }.replace(Regex("<[^>]+>"), "").length
            }
        }
    }.getOrElse { emptyList() }
