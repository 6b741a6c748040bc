package v5

/** The size of one corner: a fixed size in pixels, or the default corner. */
open class Corner

/** A corner of a fixed size in pixels. */
data class FixedCorner(val size: Int) : Corner()

object CornerDefaults {
    /** The corner used where no size is known. */
    @JvmField
    val defaultCorner: Corner = Corner()
}

/** The start and end corners; [Unset] when no size is known for either. */
data class Corners(val start: Corner, val end: Corner) {
    companion object {
        @JvmField
        val Unset = Corners(CornerDefaults.defaultCorner, CornerDefaults.defaultCorner)
    }
}
