/*
 * Chooses between connecting and handling VPN permission for the server name it receives. a copies
 * the captured context, state and callbacks into a new instance and stores the name in serverName;
 * F casts its first argument to String and runs k on that instance. When VpnService.prepare
 * returns an intent, both permission callbacks run in order. Otherwise a ConnectAction built from
 * the state, onConnect, the name, onConnected and 3 is invoked.
 */
package app.home;

import android.content.Context;
import android.net.VpnService;
import effect.ConnectAction;

public final class StartVpnConnectionAction extends dc.h_2 implements kc.e_2 {
    public final Context context;
    /**
     * Not final because a assigns it after construction, so it stays null on an instance created
     * only through the constructor.
     */
    public Object serverName;
    public final HomeUiState state;
    public final kc.c_2 onConnect;
    public final kc.a_2 onConnected;
    public final kc.a_2 onPermissionGranted;
    public final kc.a_2 onPermissionDenied;

    public StartVpnConnectionAction(Context context, HomeUiState state, kc.c_2 onConnect, kc.a_2 onConnected, kc.a_2 onPermissionGranted, kc.a_2 onPermissionDenied, bc.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
        this.onConnect = onConnect;
        this.onConnected = onConnected;
        this.onPermissionGranted = onPermissionGranted;
        this.onPermissionDenied = onPermissionDenied;
    }

    @Override
    public final Object F(Object serverName, Object continuation) {
        StartVpnConnectionAction action = (StartVpnConnectionAction) a((String) serverName, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object serverName, bc.e_2 completion) {
        StartVpnConnectionAction action = new StartVpnConnectionAction(context, state, onConnect, onConnected, onPermissionGranted, onPermissionDenied, completion);
        action.serverName = serverName;
        return action;
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        String serverName = (String) this.serverName;
        ConnectAction connectAction = new ConnectAction(state, onConnect, serverName, onConnected, 3);
        // With kind 1, DualInvokeAction calls onPermissionGranted and then onPermissionDenied, as
        // it does for every kind.
        DualInvokeAction dualAction = new DualInvokeAction(onPermissionGranted, onPermissionDenied, 1);
        // a non-null intent means the VPN permission has not been granted yet
        if (VpnService.prepare(context) != null) {
            dualAction.l();
        } else {
            connectAction.l();
        }
        return xb.l_2.a;
    }
}
