// Stands in for androidx.room.util.DBUtil under its minified name: I = performSuspending, the block gets the connection as x5.a_2.
package a

import androidx.room.util.performSuspending

/**
 * C, this stub's lazy, always throws UnsupportedOperationException, while Kotlin's lazy returns a
 * Lazy whose initializer runs on first access.
 */
object a_2 {
    @JvmStatic
    suspend fun <R> I(db: n5.u_2, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, R>): R =
        performSuspending(db, readOnly, inTransaction) { block.invoke(x5.a_2(it)) }

    /** lazy(mode, initializer), as kotlin-reflect's merged code calls it (LambdaTask kind 16; no job reaches it). */
    @JvmStatic
    fun C(mode: Any?, initializer: Any?): s7.g_2? = throw UnsupportedOperationException("lazy")
}
