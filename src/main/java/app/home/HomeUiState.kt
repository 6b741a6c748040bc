package app.home

import de.palm.composestateevents.StateEvent
import de.palm.composestateevents.StateEventWithContent
import de.palm.composestateevents.consumed
import app.domain.model.AccountState
import domain.FeatureKey
import domain.PreferenceType
import vpn.connection.state.ConnectionState
import vpn.connection.state.Disconnected

/**
 * UI state of the home screen: loading, the connect toggle, the connection state, the upload and
 * download speed texts, the connection's start time, the one-shot events (login required, start
 * the VPN service for a region, device limit, no connection), the pending first-run prompt, the
 * selected region, this device's tunnel address and the account's plan.
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val enabled: Boolean = true,
    @JvmField val connectionState: ConnectionState = Disconnected.INSTANCE,
    @JvmField val uploadSpeed: String = "",
    @JvmField val downloadSpeed: String = "",
    @JvmField val countdownMillis: Long = 0L,
    @JvmField val loginRequiredEvent: StateEvent = consumed,
    @JvmField val startVpnServiceEvent: StateEventWithContent<String> = consumed(),
    @JvmField val feature: FeatureKey? = null,
    @JvmField val navigateToDeviceLimitEvent: StateEvent = consumed,
    @JvmField val preference: PreferenceType? = null,
    @JvmField val noConnectionEvent: StateEvent = consumed,
    @JvmField val ipAddress: String = "",
    @JvmField val userPlan: AccountState? = null,
) {
    companion object {
        /** The copy that Java callers make: a set bit in mask keeps that field of the state. */
        @JvmStatic
        fun copy(
            state: HomeUiState,
            isLoading: Boolean,
            enabled: Boolean,
            connectionState: ConnectionState?,
            uploadSpeed: String?,
            downloadSpeed: String?,
            countdownMillis: Long,
            loginRequiredEvent: StateEvent?,
            startVpnServiceEvent: StateEventWithContent<String>?,
            feature: FeatureKey?,
            navigateToDeviceLimitEvent: StateEvent?,
            preference: PreferenceType?,
            noConnectionEvent: StateEvent?,
            mask: Int,
        ) = HomeUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.enabled else enabled,
            if (mask and 4 != 0) state.connectionState else connectionState!!,
            if (mask and 8 != 0) state.uploadSpeed else uploadSpeed!!,
            if (mask and 16 != 0) state.downloadSpeed else downloadSpeed!!,
            if (mask and 32 != 0) state.countdownMillis else countdownMillis,
            if (mask and 64 != 0) state.loginRequiredEvent else loginRequiredEvent!!,
            if (mask and 128 != 0) state.startVpnServiceEvent else startVpnServiceEvent!!,
            if (mask and 256 != 0) state.feature else feature,
            if (mask and 512 != 0) state.navigateToDeviceLimitEvent else navigateToDeviceLimitEvent!!,
            if (mask and 1024 != 0) state.preference else preference,
            if (mask and 2048 != 0) state.noConnectionEvent else noConnectionEvent!!,
            state.ipAddress,
            state.userPlan,
        )
    }
}
