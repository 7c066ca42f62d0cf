// Plain stand-in for a merged Compose text-input scope under the invented name input.InputScope (ShelfCoroutine kind 28; no job reaches it).
package input

interface InputScope
