package app.belnevo

import app.grouping.ReaderSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The session's calls in the suspend form BelnevoClient uses: fetchPage and postForm are the
 * session's static bodies; fetchBytes is the same GET run by kind 11 of t_2 (the body as bytes).
 */

/** GET [url] as text (kind 12 of t_2 on the IO dispatcher). */
suspend fun ReaderSession.fetchPage(url: String): String =
    suspendCoroutineUninterceptedOrReturn { ReaderSession.fetchPage(this, url, it) }

/** POST an empty body to [url], with [referer] when not null; the answer as text. */
suspend fun ReaderSession.postForm(url: String, referer: String? = null): String =
    suspendCoroutineUninterceptedOrReturn { ReaderSession.postForm(this, url, referer, it) }

/** GET [url] as bytes (kind 11 of t_2 on the IO dispatcher). */
suspend fun ReaderSession.fetchBytes(url: String): ByteArray =
    suspendCoroutineUninterceptedOrReturn { bb.y_2.F(ib.d_2.i, androidx.lifecycle.t_2(url, this, null, 11), it) }
