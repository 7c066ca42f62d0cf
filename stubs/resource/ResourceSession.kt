// Plain stand-in for a Readium resource wrapper under the invented name resource.ResourceSession (ShelfCoroutine kind 6; no job reaches it).
package resource

interface ResourceSession : Resource
