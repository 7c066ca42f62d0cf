package model

/**
 * The metadata an EPUB is built with (OPF, title page, nav): authors and subjects as plain names,
 * the first series on the title page and in the calibre series meta.
 */
class Book(
    @JvmField val title: String,
    @JvmField val authors: List<String>,
    @JvmField val subjects: List<String>,
    @JvmField val series: List<Series>,
    @JvmField val date: String?,
    @JvmField val description: String?,
    @JvmField val identifier: String?
)
