package app.model

/** One chapter of a book's text: its title and cleaned HTML. */
data class Chapter(@JvmField val title: String, @JvmField val html: String)
