package app.model

/** One page of the series catalogue. */
data class ListingPageDto(
    @JvmField val items: List<SeriesItemDto>,
    @JvmField val currentPage: Int,
    @JvmField val lastPage: Int
)
