/*
 * Applies one connection state event to the home view model. a() binds the event to a fresh
 * instance, and F runs k on it at once. For a Connected event, k derives upload and download
 * figures from the statistics and stores their formatted text. For Connecting or Disconnected it
 * starts ClearSelectedServerAction. Every event, of any type, is finally written into
 * mutableUiState.
 */
package app.home;

import app.vpn.AppSupport;
import mega.vpn.android.app.presentation.home.HomeViewModel;
import vpn.connection.state.Connected;
import vpn.connection.state.Connecting;
import vpn.connection.state.ConnectionState;
import vpn.connection.state.Disconnected;
import vpn.tunnel.Statistics;
import yc.g1_2;

public final class HomeViewModelStateUpdate extends dc.h_2 implements kc.e_2 {
    /**
     * Set by a() before k runs; k reads it as a ConnectionState.
     */
    public Object event;
    public final HomeViewModel model;

    public HomeViewModelStateUpdate(HomeViewModel model, bc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object F(Object state, Object continuation) {
        HomeViewModelStateUpdate instance = (HomeViewModelStateUpdate) a((ConnectionState) state, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object state, bc.e_2 continuation) {
        HomeViewModelStateUpdate instance = new HomeViewModelStateUpdate(this.model, continuation);
        instance.event = state;
        return instance;
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        ConnectionState event = (ConnectionState) this.event;
        HomeViewModel model = this.model;
        model.getClass();
        if (event instanceof Connected) {
            Connected connected = (Connected) event;
            Statistics stats = connected.statistics;
            long txTime = stats.txTime;
            // The change since the last stored sample is divided by 1000 and multiplied back in
            // float. For example, txTime 5000 with lastUpdateTime 3000 gives 2000f / 1000 = 2.0,
            // and times 1000 that is 2000. A sample below the stored one gives a negative value,
            // which is clamped to 0.
            float f = (float) (txTime - model.lastUpdateTime);
            long up = (long) ((f / 1000L) * 1000L);
            if (up < 0) up = 0;
            long rxTime = stats.rxTime;
            float f2 = (float) (rxTime - model.lastRequestTime);
            long down = (long) ((f2 / 1000L) * 1000L);
            if (down < 0) down = 0;
            model.getRegionRepository.getClass();
            String upText = AppSupport.formatBitrate(up);
            String stepText = AppSupport.formatBitrate(down);
            g1_2 uiStateFlow = model.mutableUiState;
            // Retry until the new state is stored without a concurrent change.
            while (true) {
                Object oldValue = uiStateFlow.getValue();
                HomeUiState oldState = (HomeUiState) oldValue;
                // The formatted texts go into the fourth and fifth copy slots; the event itself is
                // written in the final loop.
                Object newValue = HomeUiState.copy(oldState, false, false, null, upText, stepText, 0L, null, null, null, null, null, null, 4071);
                if (uiStateFlow.j(oldValue, newValue)) {
                    break;
                }
            }
            // The stored times are replaced only after the text is written, so the next Connected
            // event measures from this sample.
            model.lastUpdateTime = txTime;
            model.lastRequestTime = rxTime;
        } else if (event instanceof Connecting || event instanceof Disconnected) {
            // This branch only starts ClearSelectedServerAction through zf.b_2.C; the stored times
            // and texts stay as they were.
            zf.b_2.C(ag.b_2.w(model), null, 0, new ClearSelectedServerAction(model, null), 3);
        }
        g1_2 stateFlow = model.mutableUiState;
        while (true) {
            Object v1 = stateFlow.getValue();
            HomeUiState b1 = (HomeUiState) v1;
            // Runs for every event, including types other than the three checked above, so the
            // state ends up holding this event.
            Object v2 = HomeUiState.copy(b1, false, false, event, null, null, 0L, null, null, null, null, null, null, 4091);
            if (stateFlow.j(v1, v2)) {
                break;
            }
        }
        return xb.l_2.a;
    }
}
