/*
 * Gives callers one factory per state. Loading is a single shared instance, while Error and Ready
 * build a new object on every call from the values passed in.
 */
package reader

/**
 * The reader's state: LoadingState while the book opens, ErrorState with a message, ReadyState (also
 * named ReaderReady and BookLoaded in the tree) once it is open. The view model builds them as
 * ReaderState.Loading / Error / Ready.
 */
interface ReaderState {
    companion object {
        @JvmField
        val Loading: ReaderState = app.reader.LoadingState

        fun Error(message: String): ReaderState = ErrorState(message)

        /**
         * Passes the seven arguments to ReadyState in the order declared here.
         */
        fun Ready(
            publication: app.links.e0_2, title: String, chapters: List<*>, initialLocator: app.links.v_2?,
            progress: ReadingProgress, chapterChars: List<Int>, chapterTitles: Map<String, String>,
        ): ReaderState = ReadyState(publication, title, chapters, initialLocator, progress, chapterChars, chapterTitles)
    }
}
