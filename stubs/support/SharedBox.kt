// Plain stand-in for a merged value box under the invented name support.SharedBox (ShelfCoroutine kind 27; no job reaches it).
package support

class SharedBox(@JvmField var value: Any?)
