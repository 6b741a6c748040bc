package state

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent

/** State of the terms-of-service screen: triggered(true) once accepted, triggered(false) on logout. */
typealias TermsOfServiceStateEvent = StateEventWithContent<Boolean>

/** State of the VPN-permission screen: the one-shot event that closes it. */
typealias VpnPermissionStateEvent = StateEvent
