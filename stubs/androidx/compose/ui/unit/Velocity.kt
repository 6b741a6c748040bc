// Stand-in for androidx.compose.ui.unit.Velocity: pixels per second along x and y.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
