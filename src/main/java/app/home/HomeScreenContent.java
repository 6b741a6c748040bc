/*
 * Captures a home view model, nine actions, a result callback and three int flags. Each invocation
 * with a composer re-runs the home route with exactly those values. Only the flags change on the
 * way: the first gets its lowest bit set, and the first two pass through vd.a_2.J.
 */
package app.home;

import app.passwordreminder.LicenceScreenKt;
import mega.vpn.android.app.presentation.home.HomeViewModel;

public final class HomeScreenContent extends lc.i_2 implements kc.e_2 {
    public final HomeViewModel model;
    public final kc.a_2 actionOne;
    public final kc.a_2 actionTwo;
    public final kc.a_2 actionThree;
    public final kc.a_2 actionFour;
    public final kc.a_2 actionFive;
    public final kc.a_2 actionSix;
    public final kc.a_2 actionSeven;
    public final kc.a_2 actionEight;
    public final kc.a_2 actionNine;
    public final kc.c_2 onResult;
    /**
     * All three ints are stored as given. changed2 reaches HomeRoute unaltered, unlike changed and
     * changed1.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public HomeScreenContent(HomeViewModel model,
                             kc.a_2 actionOne,
                             kc.a_2 actionTwo,
                             kc.a_2 actionThree,
                             kc.a_2 actionFour,
                             kc.a_2 actionFive,
                             kc.a_2 actionSix,
                             kc.a_2 actionSeven,
                             kc.a_2 actionEight,
                             kc.a_2 actionNine,
                             kc.c_2 onResult,
                             int changed,
                             int changed1,
                             int changed2) {
        super(2);
        this.model = model;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.actionSix = actionSix;
        this.actionSeven = actionSeven;
        this.actionEight = actionEight;
        this.actionNine = actionNine;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object F(Object composer, Object changedArgument) {
        g0.i_2 viewHolder = (g0.i_2) composer;
        ((Number) changedArgument).intValue();
        // changed | 1 forces the lowest bit on, so 6 becomes 7 while 7 stays 7; the result then
        // goes through vd.a_2.J, as does changed1. The change argument to F is only cast to Number
        // and its value is not used.
        LicenceScreenKt.HomeRoute(
                this.model,
                this.actionOne,
                this.actionTwo,
                this.actionThree,
                this.actionFour,
                this.actionFive,
                this.actionSix,
                this.actionSeven,
                this.actionEight,
                this.actionNine,
                this.onResult,
                viewHolder,
                vd.a_2.J(this.changed | 1),
                vd.a_2.J(this.changed1),
                this.changed2);
        return xb.l_2.a;
    }
}
