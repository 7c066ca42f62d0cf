/*
 * Carries a search's found books, authors and series, plus the same lists under section names.
 */
package app.model

/** What a search found: books, and the authors and series the page lists. */
data class SearchResult(
    @JvmField val books: List<ItemDto>,
    @JvmField val authors: List<Person>,
    @JvmField val series: List<Person>
) {
    /** The same lists under the names the search list reads: books, authors, series. */
    @JvmField val firstSection: ArrayList<ItemDto> = ArrayList(books)
    /**
     * The second and third sections share the authors and series lists, while firstSection is a
     * new ArrayList copy of books.
     */
    @JvmField val secondSection: List<Person> = authors
    @JvmField val thirdSection: List<Person> = series
}
