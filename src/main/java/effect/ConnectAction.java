package effect;

import app.home.HomeUiState;

/**
 * Zero-argument callback that connects: onConnect gets the server name, then onConnected runs. Kind
 * does not change what runs.
 */
public final class ConnectAction extends lc.i_2 implements kc.a_2 {
    public final HomeUiState state;
    public final kc.c_2 onConnect;
    public final String serverName;
    public final kc.a_2 onConnected;
    public final int kind;

    public ConnectAction(HomeUiState state, kc.c_2 onConnect, String serverName, kc.a_2 onConnected, int kind) {
        super(0);
        this.state = state;
        this.onConnect = onConnect;
        this.serverName = serverName;
        this.onConnected = onConnected;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        onConnect.J(serverName);
        onConnected.l();
        return xb.l_2.a;
    }
}
