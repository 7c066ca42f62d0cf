/*
 * Each directory is created under filesDir only when it is first read, and mkdirs runs just that
 * once per Lazy.
 */
package ru.rezovsky.shelf

import android.content.Context
import java.io.File

/** Where downloaded books (<id>.epub) and their covers (<id>.jpg) are kept, in the app's files. */
class BookStorage(context: Context) {
    val directory: Lazy<File> = lazy { File(context.filesDir, "books").apply { mkdirs() } }

    val coversDirectory: Lazy<File> = lazy { File(context.filesDir, "covers").apply { mkdirs() } }
}
