package app.mega

import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaRequestListenerInterface
import nz.mega.sdk.MegaUser

/**
 * The gateway every account action reaches the SDK through, under the name the repositories and
 * actions use (MegaApiGatewayImpl is its implementation, so one instance serves the gateway's three
 * names). Requests finish on the listener they are given; the SDK client itself is [api] (also read
 * as [megaApi]) for the calls it takes as is.
 */
interface MegaApiGateway : app.gateway.MegaApiGateway, app.megaapi.MegaApiGateway {
    val api: MegaApiAndroid

    val megaApi: MegaApiAndroid

    /** The logged-in user, or null when no session is open. */
    override fun myUser(): MegaUser?

    fun getMyEmail(): String?

    fun removeRequestListener(listener: MegaRequestListenerInterface)

    fun cancelCreateAccount(listener: MegaRequestListenerInterface)

    fun changePassword(oldPassword: String?, newPassword: String, listener: MegaRequestListenerInterface)

    fun multiFactorAuthChangePassword(
        oldPassword: String?,
        newPassword: String,
        pin: String,
        listener: MegaRequestListenerInterface,
    )

    fun multiFactorAuthCheck(email: String?, listener: MegaRequestListenerInterface)

    fun checkPassword(password: String): Boolean

    fun exportMasterKey(): String?

    fun shouldShowPasswordReminderDialog(atLogout: Boolean, listener: MegaRequestListenerInterface)

    fun setDeviceName(deviceId: String, deviceName: String, listener: MegaRequestListenerInterface)

    fun putVpnCredential(region: String, listener: MegaRequestListenerInterface)
}
