// Stand-in for androidx.compose.ui.unit.Dp (a length; accepted and ignored by layout).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun div(f: Float) = Dp(value / f)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
