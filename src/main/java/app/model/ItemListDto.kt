package app.model

/** One page of a series: its title and books. */
data class ItemListDto(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val books: List<ItemDto>,
    @JvmField val currentPage: Int,
    @JvmField val lastPage: Int
)
