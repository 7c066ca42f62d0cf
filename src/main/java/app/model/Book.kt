/*
 * Holds one book page's data, with two extra fields that repeat annotation and isAudio under other
 * names.
 */
package app.model

/**
 * A book as the site's book page shows it. Java readers use the fields; `description` and
 * `audiobook` are the names the screens read for `annotation` and `isAudio`.
 */
data class Book(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val authors: List<Person>,
    @JvmField val genres: List<Person>,
    @JvmField val series: List<Series>,
    @JvmField val year: String?,
    @JvmField val isbn: String?,
    @JvmField val rating: Double?,
    @JvmField val ratingCount: Int?,
    @JvmField val annotation: String?,
    @JvmField val coverUrl: String?,
    @JvmField val isAudio: Boolean,
    @JvmField val availableFormats: List<String>
) {
    /**
     * Copied once at construction, so it always equals annotation; as a body property it is left
     * out of equals, hashCode and copy.
     */
    @JvmField val description: String? = annotation
    @JvmField val audiobook: Boolean = isAudio
}
