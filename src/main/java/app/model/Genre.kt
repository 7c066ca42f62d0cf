package app.model

/** An entry of the site's genre list. */
data class Genre(@JvmField val name: String, @JvmField val id: Int)
