package app.model

/** An entry of the series catalogue. */
data class SeriesItemDto(@JvmField val name: String, @JvmField val id: Int)
