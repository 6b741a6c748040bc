package home

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.consumed

/**
 * UI state of the main host (MainViewModel): the loading flag, the one-shot event that asks the
 * host to retry the VPN connection (reset by resetRetryVpnConnectionEvent) and the change types of
 * the last user update from the account service (CollectMainState).
 */
data class MainState @JvmOverloads constructor(
    @JvmField val isLoading: Boolean = false,
    @JvmField val retryVpnConnectionEvent: StateEvent = consumed,
    @JvmField val lastUserChange: List<Int> = emptyList(),
) {
    /** The forced logout has signed out (StopVpnCoroutine sets isLoading): the host starts again. */
    val restartRequired: Boolean
        get() = isLoading

    companion object {
        /** The copy that Java callers make: a set bit in mask keeps that field of the state. */
        @JvmStatic
        fun copy(state: MainState, isLoading: Boolean, retryVpnConnectionEvent: StateEvent?, mask: Int) =
            MainState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.retryVpnConnectionEvent else retryVpnConnectionEvent!!,
                state.lastUserChange,
            )
    }
}
