package app.model

/** An author (or a genre, a found series) linked from a page; id is null when the link has none. */
data class Person(@JvmField val id: Int?, @JvmField val name: String)
