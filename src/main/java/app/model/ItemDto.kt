package app.model

/** A book in a list (home block, genre, author, series, search); `audiobook` = has audio. */
data class ItemDto(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val authors: List<String>,
    @JvmField val coverUrl: String?,
    @JvmField val audiobook: Boolean
)
