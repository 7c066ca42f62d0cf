package app.grouping

import app.core.EntryKey
import app.links.LinkEntry
import app.links.LinkSource
import app.loading.load
import app.loading.loadEntries
import kotlinx.coroutines.CoroutineScope

/** Suspend block that loads [source]. */
fun loadBlock(source: LinkSource): suspend CoroutineScope.() -> Any? = { load(source) }

/** Suspend block that loads the entries of [source] and groups them by their key. */
fun groupedEntriesBlock(source: LinkSource): suspend CoroutineScope.() -> Map<EntryKey, List<LinkEntry>> =
    { loadEntries(source).groupBy { it.key } }
