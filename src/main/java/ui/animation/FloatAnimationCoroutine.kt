/*
 * Animates toward the float read from `from`, returning early on a NaN target, starting from the
 * owner's current value or 0 when that is NaN.
 */
package ui.animation

import kotlin.jvm.internal.Ref

import s.d_2

import x0.i4_2
import x0.k4

suspend fun animateFloat(
    owner: n_2,
    speed: Float,
    to: m_2,
    from: e0_2,
    typeConverter: Any?,
) {
    val targetValue = from.d(typeConverter)
    if (targetValue.isNaN()) {
        return
    }

    // Holds the last animated value; updated by the frame callback.
    val startValue = Ref.FloatRef()
    startValue.element = if (owner.j.e().isNaN()) 0f else owner.j.e()
    d_2.b(
        startValue.element,
        targetValue,
        speed,
        (owner.c.h as k4).c,
        i4_2(to, startValue, 1)
    )
}
