/*
 * Forwards each gateway method unchanged to the one SDK client given at construction, so results
 * and failures are exactly the client's. No method adds logic of its own. Every member is final,
 * so a subclass can add methods but cannot change any of this forwarding.
 */
package app.sdk;

import nz.mega.sdk.MegaApiAndroid;
import nz.mega.sdk.MegaNode;
import nz.mega.sdk.MegaRequestListenerInterface;

/**
 * Hands each account request of the gateway to the SDK client, which finishes it on the listener
 * it is given. MegaApiGatewayImpl is the one gateway built on it.
 */
public abstract class ApiGateway implements app.mega.MegaApiGateway {
    /**
     * Set once by the constructor. getApi and getMegaApi both return this same instance, so
     * callers of either share one client and its listener registrations.
     */
    public final MegaApiAndroid api;

    protected ApiGateway(MegaApiAndroid api) {
        this.api = api;
    }

    @Override
    public final MegaApiAndroid getApi() {
        return api;
    }

    @Override
    public final MegaApiAndroid getMegaApi() {
        return api;
    }

    @Override
    public final MegaNode getRootNode() {
        return api.getRootNode();
    }

    @Override
    public final String getMyEmail() {
        return api.getMyEmail();
    }

    @Override
    public final void removeRequestListener(MegaRequestListenerInterface listener) {
        api.removeRequestListener(listener);
    }

    @Override
    public final void cancelCreateAccount(MegaRequestListenerInterface listener) {
        api.cancelCreateAccount(listener);
    }

    @Override
    public final void changePassword(String oldPassword, String newPassword, MegaRequestListenerInterface listener) {
        api.changePassword(oldPassword, newPassword, listener);
    }

    /**
     * The pin goes through alongside both passwords, and none of the three is checked here.
     */
    @Override
    public final void multiFactorAuthChangePassword(String oldPassword, String newPassword, String pin,
                                                    MegaRequestListenerInterface listener) {
        api.multiFactorAuthChangePassword(oldPassword, newPassword, pin, listener);
    }

    @Override
    public final void multiFactorAuthCheck(String email, MegaRequestListenerInterface listener) {
        api.multiFactorAuthCheck(email, listener);
    }

    /**
     * Unlike the listener-based methods around it, checkPassword and exportMasterKey hand their
     * answer back directly to the caller.
     */
    @Override
    public final boolean checkPassword(String password) {
        return api.checkPassword(password);
    }

    @Override
    public final String exportMasterKey() {
        return api.exportMasterKey();
    }

    @Override
    public final void shouldShowPasswordReminderDialog(boolean atLogout, MegaRequestListenerInterface listener) {
        api.shouldShowPasswordReminderDialog(atLogout, listener);
    }

    @Override
    public final void setDeviceName(String deviceId, String deviceName, MegaRequestListenerInterface listener) {
        api.setDeviceName(deviceId, deviceName, listener);
    }

    /**
     * The region string reaches the client exactly as given; nothing here checks it for empty or
     * null.
     */
    @Override
    public final void putVpnCredential(String region, MegaRequestListenerInterface listener) {
        api.putVpnCredential(region, listener);
    }
}
