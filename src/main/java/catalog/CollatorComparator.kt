package catalog

import app.browse.KindComparator

/** KindComparator under the name the genres load uses; kind 0 compares genre names with the collator. */
@Suppress("UNCHECKED_CAST")
fun CollatorComparator(kind: Int, delegate: Any): Comparator<Any?> = KindComparator(kind, delegate) as Comparator<Any?>
