package lf

/** The battery level (-1 if unknown) and whether a charger is plugged in. */
data class BatteryState(val level: Int, val isCharging: Boolean)

/** A stored preference value as SwitchingFlowCollector passes it on (any non-null value). */
typealias PreferenceType = Any
