package app.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.views

/** The bottom bar's tabs (navItems through ContentLambda, as ComposeLambdaGroup 8 lays them out) composed into views in an activity. */
@RunWith(RobolectricTestRunner::class)
class NavBarComposeTest {

    @Test
    fun tabsShowTheirLabelsAndIconsAndAClickSelectsTheTab() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val selectedRoute = a1.y_2.x("library")
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            composer as a1.v_2
            for (item in navItems) {
                x0.y2_2.b(
                    a0.Scope.ANY, selectedRoute.value == item.route, { selectedRoute.value = item.route },
                    i1.k_2.c(-2088901576, ContentLambda(item, 0), composer), null, false,
                    i1.k_2.c(-1559916805, ContentLambda(item, 1), composer), false, null, composer, 0x180c00,
                )
            }
            s7.z_2.a
        }
        val host: View = activity.findViewById<View>(android.R.id.content)!!
        val labels = views(host).filterIsInstance<TextView>()
        assertEquals(listOf("Библиотека", "Поиск", "Каталог", "Настройки"), labels.map { it.text.toString() })
        assertEquals(labels.map { it.text }, views(host).filter { it !is ViewGroup && it !is TextView }.map { it.contentDescription })
        val search = labels[1].parent as View
        assertTrue((labels[0].parent as View).isSelected)
        assertFalse(search.isSelected)

        search.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("search", selectedRoute.value)
        assertTrue(search.isSelected)
        assertFalse((labels[0].parent as View).isSelected)
        assertSame(labels[1], views(host).filterIsInstance<TextView>()[1])
    }
}
