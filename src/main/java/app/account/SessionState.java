package app.account;

import flow.SharedFlow;
import app.mega.VpnBackend;
import app.preferences.PreferenceStore;
import app.settings.datastore.PreferencesRepository;
import app.security.KeyStore2;
import app.vpn.WireGuardRepository;
import com.google.android.gms.internal.measurement.j3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import terms.ChannelFactory;

public final class SessionState implements WireGuardRepository {
    public final VpnBackend apiGateway;
    public final j3_2 gson;
    public final KeyStore2 keyStore;
    public final bd.c_2 flowRepository;
    public final SharedFlow dispatcher;
    public final PreferenceStore prefStore;
    public final Object clock;
    public final Object serverList;
    public final Object tunnelGateway;
    public final Object statsGateway;

    public SessionState(final VpnBackend apiGateway, final Object tunnelGateway, final Object statsGateway, final bd.c_2 flowRepository, final PreferencesRepository prefStore, final j3_2 gson, final Object clock, final KeyStore2 keyStore, final Object serverList) {
        Intrinsics.checkNotNullParameter(apiGateway, "wireGuardApiGateway");
        this.apiGateway = apiGateway;
        this.tunnelGateway = tunnelGateway;
        this.statsGateway = statsGateway;
        this.flowRepository = flowRepository;
        this.prefStore = prefStore;
        this.gson = gson;
        this.clock = clock;
        this.keyStore = keyStore;
        this.serverList = serverList;
        // The dispatcher is created once per instance and shared by all users of this repository.
        this.dispatcher = ChannelFactory.createChannel(0, 0, null, 7);
    }

    /**
     * Returns a flow of the stored "current_tunnel_connected_timestamp" preference, 0 when unset,
     * read on the context of flowRepository.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow<Long> connectionState() {
        return SessionTunnelKt.connectedTimestamp(this);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<vpn.connection.state.ConnectionState> observeVpnStatus() {
        return SessionTunnelKt.vpnStatus(this);
    }

    @Override
    public final Object getTunnelState(final Continuation<? super TunnelState> continuation) {
        return new GetTunnelState(this).invoke(continuation);
    }

    @Override
    public final Object setDirection(final Continuation<? super Unit> continuation) {
        return new SetDirectionAction(this).invoke(continuation);
    }

    @Override
    public final Object sendToggleKeyEvent(final Continuation<? super Unit> continuation) {
        return SendToggleKeyEventKt.SendToggleKeyEvent(this, continuation);
    }

    /** The endpoint is the region's server prefix; the tunnel remembers the region it is up for. */
    @Override
    public final Object connectTunnel(final String endpoint, final Continuation<? super Unit> continuation) {
        keyStore.region = new domain.Region(endpoint == null ? "" : endpoint);
        return new ConnectTunnel(this, endpoint == null ? "" : endpoint, null).invoke(continuation);
    }

    @Override
    public final Object disconnectTunnel(final Continuation<? super Unit> continuation) {
        return new DisconnectTunnel(this).invoke(continuation);
    }

    @Override
    public final Object readTunnelConnectedNow(final Continuation<? super Unit> continuation) {
        return SaveTunnelConnectedTimeKt.SaveTunnelConnectedTime(this, continuation);
    }

    /** Takes the tunnel down, clears the connected time and tells the listeners of the DOWN key. */
    @Override
    public final Object clearTunnels(final Continuation<? super Unit> continuation) {
        return SessionTunnelKt.clearTunnels(this, continuation);
    }

    @Override
    public final Object resetTunnelConnectedTime(final Continuation<? super Unit> continuation) {
        return ResetTunnelConnectedTimeKt.ResetTunnelConnectedTime(this, continuation);
    }

    /** The device-limit event goes out on this repository's event flow (dispatcher). */
    @Override
    public final Object setDeviceLimitEvent(final Continuation<? super Unit> continuation) {
        return dispatcher.emit(Unit.INSTANCE, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Object> deviceLimitEvents() {
        return dispatcher;
    }

    @Override
    public final Object latestHandshake(final Continuation<? super Long> continuation) {
        return SessionTunnelKt.latestHandshake(this, continuation);
    }

    @Override
    public final String tunnelAddress() {
        return keyStore.address;
    }
}
