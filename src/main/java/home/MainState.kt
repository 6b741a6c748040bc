package home

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.consumed

/**
 * UI state of the main host (MainViewModel): the loading flag and the one-shot event that asks
 * the host to retry the VPN connection (reset by resetRetryVpnConnectionEvent).
 */
data class MainState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val retryVpnConnectionEvent: StateEvent = consumed,
)
