package reader

/*
 * The reader's data classes came to us as Java classes, which take no named arguments; the Kotlin
 * callers build them through these functions with the Kotlin parameter names.
 */

/** ReaderStyle(fontScale, lineHeight, theme). */
fun readerStyle(fontScale: Float, lineHeight: Float, theme: cd.r_2): ReaderStyle = ReaderStyle(fontScale, lineHeight, theme)

/**
 * ReadingProgress under the names the locator update gives its parts: totalChapters = chapterCount,
 * pageInChapter = pageIndex, pagesInChapter = pageCount, pageChars = totalPagesEstimate (an estimate
 * of the book's pages, not characters).
 */
fun readingProgress(
    fraction: Float, chapterIndex: Int, totalChapters: Int, chapterTitle: String?,
    pageInChapter: Int, pagesInChapter: Int, pageChars: Int?,
): ReadingProgress = ReadingProgress(fraction, chapterIndex, totalChapters, chapterTitle, pageInChapter, pagesInChapter, pageChars)
