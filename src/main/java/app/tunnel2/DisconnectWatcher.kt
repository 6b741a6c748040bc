package app.tunnel2

import app.account.TunnelState
import app.holder.DisconnectHolder

/**
 * Reacts to tunnel state emissions.
 */
class DisconnectWatcher(
    private val holder: DisconnectHolder,
) {
    /**
     * Processes a [TunnelState] emission and, if it is
     * [TunnelState.Disconnected], ticks the holder's clock.
     *
     * @param state The tunnel state emitted by the repository.
     */
    suspend operator fun invoke(
        state: TunnelState,
    ) {
        // Only Disconnected advances the clock, and repeated Disconnected emissions tick it each
        // time. Every other state is ignored.
        when (state) {
            TunnelState.Disconnected -> {
                holder.clock.tick()
            }

            else -> {}
        }
    }
}
