// Plain stand-in for a Readium position entry under the invented name app.links.LinkEntry (GroupByKeyLambda; no job reaches it).
package app.links

import app.core.EntryKey

interface LinkEntry {
    val key: EntryKey
}
