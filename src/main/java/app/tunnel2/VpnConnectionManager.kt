package app.tunnel2

import app.account.CredentialState
import app.repository.VpnRepository

/**
 * VpnConnectionManager: Manages the VPN connection state and slot allocation.
 */
class VpnConnectionManager(
    private val vpnRepository: VpnRepository,
    private val connectionState: ConnectionStateChecker,
    private val slotLimiter: ServerListChecker,
    private val disconnector: CredentialValidator,
    private val slotReleaser: ServerResolver,
) {

    /**
     * Returns [CredentialState.CREDENTIAL_SLOT_FULL] when
     * [ServerListChecker.isServerListShort] is false. Otherwise saves the
     * credential for [serverId], hands the returned number to
     * [ServerResolver.resolveServer] (failures are ignored) and returns the
     * saved credential state.
     */
    suspend fun acquireCredentialSlot(
        serverId: String,
    ): CredentialState {
        // A false result returns CREDENTIAL_SLOT_FULL without saving anything or resolving a
        // server.
        val limitReached = slotLimiter.isServerListShort()
        if (!limitReached) {
            return CredentialState.CREDENTIAL_SLOT_FULL
        }

        val (credentialState, slotId) = vpnRepository
            .saveVpnCredential(serverId)

        // Resolution failures are dropped. The credential stays saved and its state is still
        // returned.
        runCatching { slotReleaser.resolveServer(slotId) }

        return credentialState
    }

    /**
     * Calls [CredentialValidator.checkCredential] when
     * [ConnectionStateChecker.isConnected] is true, otherwise
     * [acquireCredentialSlot].
     */
    suspend fun toggleConnection(
        serverId: String,
    ): Any {
        // A null from isConnected is treated like false and goes to slot acquisition. The result
        // is either checkCredential's value or a CredentialState.
        return if (connectionState.isConnected() == true) {
            disconnector.checkCredential()
        } else {
            acquireCredentialSlot(serverId)
        }
    }
}
