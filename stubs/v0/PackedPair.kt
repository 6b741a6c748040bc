// Stands in for a Compose geometry value (two floats packed in one long, as Size and Offset are)
// under a readable alias: first in the upper 32 bits, second in the lower; Unspecified is NaN, NaN.
package v0

class PackedPair(@JvmField val packed: Long) {
    companion object {
        const val Unspecified: Long = 0x7fc00000_7fc00000L

        @JvmStatic
        fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun second(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
