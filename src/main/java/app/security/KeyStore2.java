package app.security;

import app.events.SharedEventEmitter;
import com.wireguard.android.backend.Tunnel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application scope and the shared event emitter that the tunnel session state is given; it is
 * also the WireGuard tunnel that the backend brings up and down (its state follows the backend's
 * changes; the region and the address are those the tunnel was last brought up with).
 */
public final class KeyStore2 implements Tunnel {
    public final vc.v_2 scope;
    public final SharedEventEmitter eventEmitter;
    public final MutableStateFlow<Tunnel.State> state = StateFlowKt.MutableStateFlow(Tunnel.State.DOWN);
    public volatile domain.Region region = new domain.Region("");
    public volatile String address = "";

    public KeyStore2(vc.v_2 scope, SharedEventEmitter eventEmitter) {
        this.scope = scope;
        this.eventEmitter = eventEmitter;
    }

    @Override
    public String getName() {
        return "MEGAVPN-WireGuard";
    }

    @Override
    public void onStateChange(Tunnel.State newState) {
        state.setValue(newState);
    }
}
