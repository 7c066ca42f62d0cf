// Plain stand-in for Readium's positions loading functions under the invented names app.loading.load/loadEntries (GroupByKeyLambda; no job reaches it).
package app.loading

import app.links.LinkEntry
import app.links.LinkSource

suspend fun load(source: LinkSource): Any? = throw UnsupportedOperationException()

suspend fun loadEntries(source: LinkSource): List<LinkEntry> = throw UnsupportedOperationException()
