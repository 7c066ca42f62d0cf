// Plain stand-in for a merged Compose text-input owner under the invented name input.InputOwner (ShelfCoroutine kind 28; no job reaches it).
package input

interface InputOwner {
    val inputService: InputService
}
