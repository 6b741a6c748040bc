package app.account;

import app.flow.BroadcastFlow;
import app.flow.CollectorFlow;
import app.flow.FlowBuilder;
import app.flow.PreferenceValueFlow;
import app.flow.SharedFlow;
import app.login.CoroutineBuildersKt;
import app.mega.VpnBackend;
import app.preferences.PreferenceKey;
import app.preferences.PreferenceStore;
import app.settings.datastore.AppPreferencesKt;
import app.settings.datastore.PreferencesRepository;
import app.settings.datastore.ResilientCollectCoroutine;
import app.common.Clock;
import app.security.KeyStore2;
import app.vpn.AppSupport;
import app.vpn.WireGuardRepository;
import com.google.android.gms.internal.measurement.j3_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import terms.ChannelFactory;

public final class SessionState implements WireGuardRepository {
    public final VpnBackend apiGateway;
    public final j3_2 gson;
    public final KeyStore2 keyStore;
    public final bd.c_2 flowRepository;
    public final SharedFlow dispatcher;
    public final PreferenceStore prefStore;
    public final Clock clock;
    public final AppSupport serverList;
    public final AppSupport tunnelGateway;
    public final AppSupport statsGateway;

    public SessionState(final VpnBackend apiGateway, final AppSupport tunnelGateway, final AppSupport statsGateway, final bd.c_2 flowRepository, final PreferencesRepository prefStore, final j3_2 gson, final Clock clock, final KeyStore2 keyStore, final AppSupport serverList) {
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
     * Returns a flow of the stored "current_tunnel_connected_timestamp" preference, 0 when unset.
     */
    public final BroadcastFlow connectionState() {
        final PreferencesRepository preferences = (PreferencesRepository) this.prefStore;
        preferences.getClass();
        final PreferenceKey key = new PreferenceKey("current_tunnel_connected_timestamp");
        final Long defaultValue = 0L;
        final BroadcastFlow data = AppPreferencesKt.getDataStore(preferences.context).getData();
        // The raw data store flow is wrapped in a collector with an error handler before values
        // are extracted.
        final ResilientCollectCoroutine errorHandler = new ResilientCollectCoroutine(0, null);
        final CollectorFlow guarded = new CollectorFlow(data, errorHandler);
        // A missing key yields the 0L default. The upstream runs on the context of flowRepository,
        // not the caller's.
        return FlowBuilder.flowOn(new PreferenceValueFlow(guarded, key, defaultValue, 2), this.flowRepository);
    }

    public final Object clearTunnels(final ContinuationImpl continuationImpl) {
        final SendDownKeyEvent sendDownKeyEvent = new SendDownKeyEvent(this, null);
        // Runs SendDownKeyEvent on the context of flowRepository.
        final Object withContext = CoroutineBuildersKt.withContext(continuationImpl, this.flowRepository, sendDownKeyEvent);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any finished
        // result is replaced by Unit.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
}
