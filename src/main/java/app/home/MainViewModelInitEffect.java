/*
 * A one-shot coroutine step that starts StopVpnCoroutine for the main view model. Unlike the other
 * effects here, F passes its first argument to a() uncast, and a() ignores it.
 */
package app.home;

import mega.vpn.android.app.presentation.home.MainViewModel;

public final class MainViewModelInitEffect extends dc.h_2 implements kc.e_2 {
    public final MainViewModel model;

    public MainViewModelInitEffect(MainViewModel model, bc.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object F(Object value, Object continuation) {
        MainViewModelInitEffect instance = (MainViewModelInitEffect) a(value, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        instance.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object value, bc.e_2 continuation) {
        return new MainViewModelInitEffect(this.model, continuation);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        MainViewModel mainViewModel = this.model;
        mainViewModel.getClass();
        // zf.b_2.C receives the scope from ag.b_2.w(model) and a new StopVpnCoroutine; k returns
        // unit right after this call.
        zf.b_2.C(ag.b_2.w(mainViewModel), null, 0, new StopVpnCoroutine(mainViewModel, null), 3);
        return xb.l_2.a;
    }
}
