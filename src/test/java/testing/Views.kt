/*
 * Test helpers over a view tree: views flattens it depth first, texts and click search that
 * flattened list, and await idles the main looper until its check gives a non-null value.
 */
package testing

import android.view.View
import android.view.ViewGroup

/** The view and all its descendants, depth first: the tests find the stand-in renderer's views in it. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** Runs the main looper (and its clock) until the check gives a value, for at most five seconds. */
fun <T> await(check: () -> T?): T {
    val deadline = System.currentTimeMillis() + 5000
    while (true) {
        // Each pass moves the looper's clock 50 ms ahead and runs whatever falls due in that time,
        // delayed posts included.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        check()?.let { return it }
        // Fails only when the check is still null after five seconds of wall time, which the
        // looper's clock does not advance.
        org.junit.Assert.assertTrue("never happened", System.currentTimeMillis() < deadline)
        Thread.sleep(10)
    }
}

/** The texts of the text views under root, in tree order. */
fun texts(root: View): List<String> = views(root).filterIsInstance<android.widget.TextView>().map { it.text.toString() }

/** Clicks the first text view showing [text], or its nearest ancestor that takes clicks. */
fun click(root: View, text: String) {
    // first throws NoSuchElementException when no text view shows exactly this text.
    var view: View = views(root).filterIsInstance<android.widget.TextView>().first { it.text == text }
    // Climbs to the nearest ancestor with a click listener; if it reaches a parent that is not a
    // View, the cast fails.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
