/*
 * Writes Disconnected.INSTANCE into the third argument of a HomeUiState copy to replace the UI
 * state. It then asks the view model's ServiceStarter to start with ReminderEvent.Stop and a null
 * name. F builds a fresh instance through a and runs k on it immediately.
 */
package app.home;

import vpn.connection.state.Disconnected;
import mega.vpn.android.app.presentation.home.HomeViewModel;
import app.notification.ReminderEvent;
import app.notification.ServiceStarter;
import yc.g1_2;

public final class StopServiceAction extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel viewModel;

    public StopServiceAction(HomeViewModel model, bc.e_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        StopServiceAction action = (StopServiceAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new StopServiceAction(viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        HomeViewModel model = viewModel;
        g1_2 mutableUiState = model.mutableUiState;
        Object value;
        // retries until the copied state replaces the current one
        while (!mutableUiState.j(value = mutableUiState.getValue(),
                HomeUiState.copy((HomeUiState) value, false, false, Disconnected.INSTANCE, null, null, 0L, null, null, null, null, null, null, 4091))) {}
        // The state is replaced first, so it already holds Disconnected.INSTANCE when the stop
        // request is issued. getClass() throws NullPointerException on a null wrapper before start
        // is reached.
        ServiceStarter starter = (ServiceStarter) model.vpnTunnelServiceWrapper;
        starter.getClass();
        starter.start(ReminderEvent.Stop, null);
        return xb.l_2.a;
    }
}
