// Plain stand-in for Readium's Try.success of a byte array under the invented name results.BytesResult (ShelfCoroutine kind 11; no job reaches it).
package results

class BytesResult(bytes: ByteArray)
