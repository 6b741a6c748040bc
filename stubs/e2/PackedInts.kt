// Stand-in for Compose's packed int pair (ui.unit IntSize/IntOffset/Constraints halves) under the
// readable name e2.PackedInts: two ints in one long, the first in the high 32 bits; Int.MAX_VALUE
// in a half means it has no value.
package e2

class PackedInts(val packed: Long) {
    companion object {
        @JvmStatic fun first(packed: Long): Int = (packed ushr 32).toInt()

        @JvmStatic fun second(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic fun hasFirst(packed: Long): Boolean = first(packed) != Int.MAX_VALUE

        @JvmStatic fun hasSecond(packed: Long): Boolean = second(packed) != Int.MAX_VALUE
    }
}
