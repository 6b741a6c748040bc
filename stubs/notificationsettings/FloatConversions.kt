// Stand-in for kotlin.math's Float.roundToInt under the readable name
// notificationsettings.FloatConversions.
package notificationsettings

import kotlin.math.roundToInt

object FloatConversions {
    @JvmStatic fun toIntValue(value: Float): Int = value.roundToInt()
}
