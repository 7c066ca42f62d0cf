// Plain stand-in for Readium's Resource under the invented name resource.Resource (ShelfCoroutine kind 6; no job reaches it).
package resource

interface Resource {
    suspend fun read(range: LongRange?): Any?
}
