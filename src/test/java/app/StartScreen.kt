/*
 * Points the app's client at a fresh BookSite, builds MainActivity, idles the main looper once and
 * prints every visible text of the window, so the first screen can be read as plain lines.
 */
package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import ru.rezovsky.shelf.MainActivity
import ru.rezovsky.shelf.ShelfApp
import site.BookSite

/**
 * The start command of the README, not a test (surefire's default includes skip the name; run it with
 * -Dtest=StartScreen): starts the stand-in site and MainActivity under Robolectric and prints the texts of
 * the screen it shows. MainActivity is named by string while it is left out of the build.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    /**
     * Walks the view tree depth-first. A view that is not VISIBLE hides its whole subtree, a group
     * gives its children's texts in child order, and any view that is neither a group nor a
     * TextView gives nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun start() {
        // use closes the site when the block ends, even if building the activity throws.
        BookSite().use { site ->
            println("Stand-in site: " + site.url())
            (RuntimeEnvironment.getApplication() as ShelfApp).container.belnevoClient.baseUrl = site.url()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            texts(activity.window.decorView).forEach(::println)
        }
    }
}
