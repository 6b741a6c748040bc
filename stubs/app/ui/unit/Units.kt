// Stands in for Compose's IntSize, IntOffset and LayoutDirection under readable aliases, as an
// alignment callback takes and returns them: a size or offset packs two ints in a long (the first
// in the upper 32 bits).
package app.ui.unit

class ConstraintsScope(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun width(size: Long): Int = (size shr 32).toInt()

        @JvmStatic
        fun height(size: Long): Int = (size and 0xffffffffL).toInt()
    }
}

class ConstraintsResult(@JvmField val value: Long)

enum class LayoutDirectionHolder { Ltr, Rtl }
