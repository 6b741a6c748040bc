package app.onboarding

import app.slots.data.Slot
import app.timeouts.Timeout

/** A slot is final once it stops being stale. */
val Slot.isFinal: Boolean get() = wasStale && !isStale

/** The slot's timeout change; with [isOn] it counts even when the slot is expired. */
fun Slot.resolve(isOn: Boolean): Timeout = if (isOn || !isExpired) Timeout(timeout) else Timeout.NONE
