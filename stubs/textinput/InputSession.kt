// Plain stand-in for a merged Compose text-input session under the invented name textinput.InputSession (ShelfCoroutine kind 28; no job reaches it).
package textinput

class InputSession(service: Any?, platform: Any?)
