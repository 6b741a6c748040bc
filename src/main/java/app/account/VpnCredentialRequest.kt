package app.account

import nz.mega.sdk.MegaRequest

/** A credential the account service made: its slot, the device's public key and its WireGuard config. */
internal class CreatedVpnCredential(val slotId: Long, val publicKey: String?, val config: String?)

/** putVpnCredential's answer: the slot ID as number, the public key as password, the config as session key. */
internal fun MegaRequest.toVpnCredential() = CreatedVpnCredential(number, password, sessionKey)
