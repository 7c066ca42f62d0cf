package app.model

/** One page of an author: name, photo, biography and books. */
data class AuthorInfo(
    @JvmField val id: Int,
    @JvmField val currentPage: Int,
    @JvmField val lastPage: Int,
    @JvmField val name: String,
    @JvmField val avatarUrl: String?,
    @JvmField val bio: String?,
    @JvmField val books: List<ItemDto>
)
