package lf

/** The battery level (-1 when unknown) and whether the device is charging. */
data class BatteryState(val level: Int, val isCharging: Boolean)
