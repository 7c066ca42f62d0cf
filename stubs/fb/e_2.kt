// Plain stand-in for a kotlinx.coroutines ChannelFlow under its minified name (ShelfCoroutine kind 15; no job reaches it).
package fb

import kotlinx.coroutines.channels.ProducerScope

interface e_2 {
    suspend fun d(scope: ProducerScope<Any?>)
}
