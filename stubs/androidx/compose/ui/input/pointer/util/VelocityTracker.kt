// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the positions added and
// answers the velocity between the first and the last of them.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

/**
 * Velocity is measured from the first to the last sample over all samples, unlike Compose, which
 * fits only recent samples.
 */
class VelocityTracker {
    private val samples = ArrayList<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.add(timeMillis to position)
    }

    fun calculateVelocity(): Velocity {
        if (samples.size < 2) return Velocity.Zero
        val (t0, p0) = samples.first()
        val (t1, p1) = samples.last()
        val seconds = (t1 - t0) / 1000f
        if (seconds <= 0f) return Velocity.Zero
        return Velocity((p1.x - p0.x) / seconds, (p1.y - p0.y) / seconds)
    }

    fun resetTracking() {
        samples.clear()
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
