// Plain stand-in for a merged Compose text-input service (platform and current session) under the invented name input.InputService (ShelfCoroutine kind 28; no job reaches it).
package input

import java.util.concurrent.atomic.AtomicReference

interface InputService {
    val platform: InputPlatform
    val session: AtomicReference<Any?>
}
