package app.model

/** One page of a genre: its title and books. */
data class GenreInfo(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val books: List<ItemDto>,
    @JvmField val currentPage: Int,
    @JvmField val lastPage: Int
)
