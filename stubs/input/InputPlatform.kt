// Plain stand-in for a merged Compose platform text-input service under the invented name input.InputPlatform (ShelfCoroutine kind 28; no job reaches it).
package input

interface InputPlatform {
    fun start()
}
