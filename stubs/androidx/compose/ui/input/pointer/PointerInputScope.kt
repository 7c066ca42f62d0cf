// Plain stand-in for Compose UI's PointerInputScope (ShelfCoroutine kind 21; no job reaches it).
package androidx.compose.ui.input.pointer

interface PointerInputScope
