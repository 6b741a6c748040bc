package app.login.usecase

import app.account.DeleteVpnCredentialAction
import app.account.VpnCredentialRepository

/** The dispatcher the repository's requests run on, under the name the sign-out use case reads. */
val VpnCredentialRepository.ioDispatcher get() = dispatcher

/** Gives this device's credential slot back to the server (SDK deleteVpnCredential). */
suspend fun VpnCredentialRepository.releaseSlot(slot: Int) = DeleteVpnCredentialAction(this, slot)()
