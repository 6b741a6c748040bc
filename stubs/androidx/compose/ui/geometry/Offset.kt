// Stand-in for androidx.compose.ui.geometry.Offset: a 2D position or move, in pixels.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

/**
 * Holds x and y in a data class, whereas Compose packs both floats into one Long value class.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    fun getDistance(): Float = sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
