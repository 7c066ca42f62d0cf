package reader

import bb.y_2
import g5.j
import app.links.v_2
import h4.g_2
import s.c_2
import s.d_2
import s.i_2
import s.m0_2
import s.o1_2
import s.q1_2
import s.r0_2
import s.x0_2
import kotlin.coroutines.coroutineContext

/* Book progress update job with a float progress value */
class FloatBookProgressUpdate(
    private val viewModel: ReaderViewModel,
    private val progress: Float,
    private val locator: v_2,
) {
    /**
     * Same 0.99 finished threshold as the Double version, with no conversion.
     */
    suspend fun run() {
        val store = viewModel.container.bookStore
        store.updateProgress(
            viewModel.bookId,
            progress,
            locator.a().toString(),
            progress >= 0.99,
        )
    }
}

/* Seeks the state by the value, and snaps it to the source once the value is zero */
class ReadingStateUpdater(
    private val value: Float,
    private val target: x0_2,
    private val source: j,
) {
    suspend fun run() {
        // Only positive values seek; zero and negative values skip this step.
        if (value > 0) {
            target.S0(value, target.h.value)
        }
        // Negative values stop here too, so only an exact zero reaches the snap.
        if (value != 0f) {
            return
        }

        val next = source
        // Without a current value there is nothing to snap from.
        val current = target.k ?: return
        // Snap only when either state differs from the source, avoiding a redundant launch.
        if (target.i.value != next || target.h.value != next) {
            m0_2.a(target.q, r0_2(target, next, current, null))
        }
    }
}

/* Runs the state's frame callback on every frame while the scope is active */
class FrameLoop(private val state: q1_2) {
    suspend fun run(scope: bb.v_2) {
        val scale = d_2.i(scope.u())
        while (y_2.s(scope)) {
            a1.y_2.u(coroutineContext).a(o1_2(state, scale))
        }
    }
}

/* Animates the holder's value to the target with the given spec */
class AnimateToValue(
    private val holder: g_2,
    private val target: Float,
    private val spec: i_2,
) {
    suspend fun run() {
        c_2.c(holder.c as c_2, target, spec, 12)
    }
}
