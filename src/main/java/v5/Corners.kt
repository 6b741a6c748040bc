package v5

/** A corner of a measured pair: a fixed size, or the default one. */
open class Corner

class FixedCorner(val size: Int) : Corner()

object CornerDefaults {
    val defaultCorner: Corner = Corner()
}

/** The start and end corners that SwitchingFlowCollector makes of a packed size. */
class Corners(val start: Corner, val end: Corner) {
    companion object {
        val Unset = Corners(CornerDefaults.defaultCorner, CornerDefaults.defaultCorner)
    }
}
