// Plain stand-in for Readium's String.isValidUrl check under the invented name extensions.isValidUrl (ContentTransformer kind 0; no job reaches it).
package extensions

fun isValidUrl(value: String): Boolean = throw UnsupportedOperationException("isValidUrl")
