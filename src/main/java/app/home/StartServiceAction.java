/*
 * Records the chosen server name on the view model, then asks the view model's ServiceStarter to
 * start with ReminderEvent.Start and that name. F builds a new instance through a, which carries
 * both the view model and the name, and runs k immediately.
 */
package app.home;

import mega.vpn.android.app.presentation.home.HomeViewModel;
import app.notification.ReminderEvent;
import app.notification.ServiceStarter;

public final class StartServiceAction extends dc.h_2 implements kc.e_2 {
    public final String serverName;
    public final HomeViewModel viewModel;

    public StartServiceAction(HomeViewModel model, String serverName, bc.e_2 completion) {
        super(2, completion);
        viewModel = model;
        this.serverName = serverName;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        StartServiceAction action = (StartServiceAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new StartServiceAction(viewModel, serverName, completion);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        HomeViewModel model = viewModel;
        // The assignment happens before start, so selectedRegion already holds the name when start
        // runs.
        String serverName = model.selectedRegion = this.serverName;
        ServiceStarter starter = (ServiceStarter) model.vpnTunnelServiceWrapper;
        // getClass() throws NullPointerException if the wrapper is null, which stops k before
        // start. A wrapper of another type fails even earlier, at the cast.
        starter.getClass();
        starter.start(ReminderEvent.Start, serverName);
        return xb.l_2.a;
    }
}
