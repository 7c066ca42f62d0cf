/*
 * Maps a route's kind string to one of three site listings by exact, case-sensitive match on
 * route.
 */
package app.books.ui

/** Which site page a browse page lists: the `kind` of the route `browse/{kind}/{id}`. */
enum class LoadMode(@JvmField val route: String) {
    AUTHOR("author"),
    SERIES("series"),
    GENRE("genre");

    companion object {
        /** The mode a route kind names; anything else is a genre, the route's default. */
        @JvmStatic
        fun of(kind: String): LoadMode = entries.firstOrNull { it.route == kind } ?: GENRE
    }
}
