package app.model

/** What a search found: books, and the authors and series the page lists. */
data class SearchResult(
    @JvmField val books: List<ItemDto>,
    @JvmField val authors: List<Person>,
    @JvmField val series: List<Person>
)
