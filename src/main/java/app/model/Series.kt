/*
 * Describes a book's series with an optional id and an optional position.
 */
package app.model

/** A series a book belongs to; `number` is the name the screens read for `numberInSeries`. */
data class Series(@JvmField val id: Int?, @JvmField val name: String, @JvmField val numberInSeries: Int?) {
    @JvmField val number: Int? = numberInSeries
}
