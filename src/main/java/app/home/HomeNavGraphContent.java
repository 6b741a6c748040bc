/*
 * Holds four routes, five actions and a model for one navigation destination. Each call with a
 * scope, entry, composer and change value renders the home route from these fixed fields.
 */
package app.home;

import app.navigation.NavRouteAction;
import app.navigation.NavigationAction;
import app.passwordreminder.LicenceScreenKt;

public final class HomeNavGraphContent extends lc.i_2 implements kc.g_2 {
    public final kc.a_2 actionOne;
    public final kc.a_2 actionTwo;
    public final kc.a_2 actionThree;
    public final kc.a_2 actionFour;
    public final kc.a_2 actionFive;
    public final kc.a_2 routeOne;
    public final kc.a_2 routeTwo;
    public final kc.a_2 routeThree;
    public final kc.a_2 routeFour;
    public final kc.c_2 model;

    /**
     * The constructor takes routes first, then actions, then the model, which differs from the
     * field order; only the names link each parameter to its field.
     */
    public HomeNavGraphContent(NavRouteAction routeOne,
                               NavRouteAction routeTwo,
                               NavRouteAction routeThree,
                               NavRouteAction routeFour,
                               NavigationAction actionOne,
                               NavigationAction actionTwo,
                               NavigationAction actionThree,
                               NavigationAction actionFour,
                               NavigationAction actionFive,
                               kc.c_2 model) {
        super(4);
        this.routeOne = routeOne;
        this.routeTwo = routeTwo;
        this.routeThree = routeThree;
        this.routeFour = routeFour;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.model = model;
    }

    @Override
    public final Object r0(Object scope, Object entry, Object composer, Object changed) {
        n.r_2 composeScope = (n.r_2) scope;
        e4.k_2 it = (e4.k_2) entry;
        // The change value below is only cast to Number and its value is dropped, so a non-Number
        // argument throws ClassCastException.
        g0.i_2 viewHolder = (g0.i_2) composer;
        ((Number) changed).intValue();
        be.a_2.C("$this$composable", composeScope);
        be.a_2.C("it", it);
        g0.m1_2 composableHolder = zf.b_2.a;
        // The slots match HomeScreenContent's call: a null view model, then nine kc.a_2 slots
        // filled by the four routes and then the five actions, model in the kc.c_2 slot, the
        // composer, and the fixed ints 0, 0, 1.
        LicenceScreenKt.HomeRoute(null, this.routeOne, this.routeTwo, this.routeThree, this.routeFour, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.actionFive, this.model, viewHolder, 0, 0, 1);
        return xb.l_2.a;
    }
}
