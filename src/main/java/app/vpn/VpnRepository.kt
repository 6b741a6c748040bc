package app.vpn

import app.model.CredentialState

/** The store of this device's VPN credential slots (VpnCredentialRepository). */
interface VpnRepository {
    suspend fun clearCredentialSlot(slot: Int)

    /** Takes a credential slot in [region]: its outcome and the slot ID (-1 when none). */
    suspend fun saveVpnCredential(region: String): Pair<CredentialState, Int>
}
