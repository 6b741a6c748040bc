// Stands in for kotlin.math's Float.roundToInt under a readable alias.
package notificationsettings

import kotlin.math.roundToInt

object FloatConversions {
    @JvmStatic
    fun toIntValue(value: Float): Int = value.roundToInt()
}
