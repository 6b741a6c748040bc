package app.tunnel2

import app.holder.ActiveCheckHolder

/**
 * Checks whether the caller's precondition holds while the tunnel is not connected.
 */
internal class TunnelActiveCheck(
    private val holder: ActiveCheckHolder,
) {
    /**
     * @param shallPresent Caller-provided precondition; when false, the result is
     *        always `false`.
     * @return `true` when [shallPresent] is set and the checker reports no
     *         connection, otherwise `false`.
     */
    suspend operator fun invoke(
        shallPresent: Boolean,
    ): Boolean = when (shallPresent) {
        // The checker is only consulted when shallPresent is true. A false precondition returns
        // false without calling it.
        true -> !holder.checker.isConnected()
        false -> false
    }
}
