package testing

import android.view.View
import android.view.ViewGroup

/** The view and all its descendants, depth first: the tests find the stand-in renderer's views in it. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
