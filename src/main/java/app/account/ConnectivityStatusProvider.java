package app.account;

import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.gateway.MegaApiGateway;
import app.vpn.ConnectivityStatusSource;
import app.vpn.model.ConnectionState;

public final class ConnectivityStatusProvider implements ConnectivityStatusSource {

	public final MegaApiGateway megaApiGateway;
	public final ConnectivityManager connectivityManager;
	public final ClipboardManager clipboardManager;
	public final vc.t_2 dispatcher;
	public final yc.h_2 networkStatusFlow;
	public final yc.p0_2 connectionStateFlow;

	/**
	 * Both flows run on the given dispatcher. connectionStateFlow is shared in the given scope.
	 */
	public ConnectivityStatusProvider(MegaApiGateway mega_api_gateway, ConnectivityManager connectivityManager, ClipboardManager clipboardManager, bd.c_2 dispatcher, vc.v_2 scope) {
		super();
		be.a_2.C("megaApiGateway", mega_api_gateway);
		be.a_2.C("applicationScope", scope);

		this.megaApiGateway = mega_api_gateway;
		this.connectivityManager = connectivityManager;
		this.clipboardManager = clipboardManager;
		this.dispatcher = dispatcher;
		this.networkStatusFlow = ConnectivityFlowsKt.networkStatusFlowOn(this, dispatcher);
		this.connectionStateFlow = ConnectivityFlowsKt.connectionStateFlowIn(this, dispatcher, scope);
	}

	/**
	 * Static so NetworkStateCallback can call it with this provider.
	 */
	public static final ConnectionState getConnectionStatus(ConnectivityStatusProvider objThis) {
		NetworkInfo activeNetwork = objThis.connectivityManager.getActiveNetworkInfo();
		// No active network, or one that is not connected, gives Disconnected.
		boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
		ConnectionState temp = ConnectionState.Disconnected;
		if(isConnected)
			{
			temp = ConnectionState.Connected;
			}
		return(temp);
	}
}
