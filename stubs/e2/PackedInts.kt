// Stands in for a Compose unit value (two ints packed in one long, as IntSize and Constraints'
// bounds are) under a readable alias: first in the upper 32 bits, second in the lower; a half is
// unbounded when it is Int.MAX_VALUE.
package e2

class PackedInts(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun first(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun second(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun hasFirst(packed: Long): Boolean = first(packed) != Int.MAX_VALUE

        @JvmStatic
        fun hasSecond(packed: Long): Boolean = second(packed) != Int.MAX_VALUE
    }
}
