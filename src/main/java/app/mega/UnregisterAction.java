/*
 * A zero-argument action. Kind 0 removes a MEGA request listener from the gateway's SDK, and kind
 * 1 unregisters a network callback from a connectivity provider. Any other kind calls a
 * two-argument callback with a permission result's state and mode. l() runs the action and returns
 * a shared value.
 */
package app.mega;

import app.account.ConnectivityStatusProvider;

import app.account.NetworkStateCallback;

import app.permission.PermissionResult;

// Cleanup action; the kind selects which listener or callback it handles.
public final class UnregisterAction extends lc.i_2 implements kc.a_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    /**
     * The argument order is target, kind, listener, which differs from the field order. Target and
     * listener must have the types the kind expects, or run throws ClassCastException.
     */
    public UnregisterAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.listener = obj2;
    }

    public final void run() {
        int kind = this.kind;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MegaApiGatewayImpl) target).megaApiAndroid.removeRequestListener((MegaRequestListener) listener);
                return;
            case 1:
                ((ConnectivityStatusProvider) target).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) listener);
                return;
            default:
                {
                    // Reached for every kind other than 0 and 1. Here target is the callback and
                    // listener is the permission result.
                    kc.e_2 callback = (kc.e_2) target;
                    PermissionResult result = (PermissionResult) listener;
                    callback.F(result.state, result.mode);
                    return;
                }
        }
    }

    @Override
    public final Object l() {
        xb.l_2 unit = xb.l_2.a;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
