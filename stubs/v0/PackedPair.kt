// Stand-in for Compose's packed float pair (ui.geometry Offset/Size) under the readable name
// v0.PackedPair: two floats in one long, the first in the high 32 bits.
package v0

class PackedPair(val packed: Long) {
    companion object {
        /** Both halves NaN. */
        const val Unspecified: Long = 0x7fc00000_7fc00000L

        @JvmStatic fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun second(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
