/*
 * Turns ConnectivityManager network callbacks into ConnectionState values handed to listener
 * through its o method. onAvailable sends Connected without any check, while onCapabilitiesChanged
 * and onLost ask ConnectivityStatusProvider.getConnectionStatus for the active network's state. As
 * a result, losing one network still reports Connected if another active network is connected.
 * Each callback first passes its own name to xg.d_2.a.a.
 */
package app.account;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.vpn.model.ConnectionState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final xc.t_2 listener;
    public final ConnectivityStatusProvider connectionProvider;

    public NetworkStateCallback(xc.t_2 listener, ConnectivityStatusProvider connectionProvider) {
        super();
        this.listener = listener;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public final void onAvailable(Network network) {
        be.a_2.C("network", network);
        xg.d_2.a.a("onAvailable");
        ConnectionState result;
        result = ConnectionState.Connected;
        ((xc.s_2)this.listener).o(result);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        be.a_2.C("network", network);
        be.a_2.C("networkCapabilities", networkCapabilities);
        xg.d_2.a.a("onCapabilitiesChanged");
        ConnectionState result;
        // The state comes from the active network, not from the network argument, so a change on a
        // non-active network reports whatever the active one shows.
        result = ConnectivityStatusProvider.getConnectionStatus(this.connectionProvider);
        ((xc.s_2)this.listener).o(result);
    }

    @Override
    public final void onLost(Network network) {
        be.a_2.C("network", network);
        xg.d_2.a.a("onLost");
        ConnectionState result;
        result = ConnectivityStatusProvider.getConnectionStatus(this.connectionProvider);
        ((xc.s_2)this.listener).o(result);
    }
}
