/*
 * Captures the region and home UI states, 21 callbacks and three int flags, and renders the full
 * home screen with them on each invocation with a composer. The 21 callbacks are seventeen
 * actions, three value callbacks and one two-argument callback. Only the flags are altered before
 * the call, so every invocation passes the same captured callbacks and states. The invocation's
 * second argument is cast to Number and otherwise ignored.
 */
package app.home;

import app.passwordreminder.LicenceScreenKt;
import regionui.RegionUiState;

public final class HomeScreenFullContent extends lc.i_2 implements kc.e_2 {
    /**
     * The three flags go last to HomeScreen, each through vd.a_2.J; only changed has its lowest
     * bit forced on first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final kc.a_2 onActionOne;
    public final kc.a_2 onActionTwo;
    public final kc.a_2 onActionThree;
    public final kc.a_2 onActionFour;
    public final kc.a_2 onActionFive;
    public final kc.a_2 onActionSix;
    public final kc.a_2 onActionSeven;
    public final kc.a_2 onActionEight;
    public final kc.a_2 onActionNine;
    public final kc.a_2 onActionTen;
    public final kc.a_2 onActionEleven;
    public final kc.a_2 onActionTwelve;
    public final kc.a_2 onActionThirteen;
    public final kc.a_2 onActionFourteen;
    public final kc.a_2 onActionFifteen;
    public final kc.a_2 onActionSixteen;
    public final kc.a_2 onActionSeventeen;
    /**
     * Field declaration order differs from parameter order; the HomeScreen call follows the
     * constructor's parameter order, not this list.
     */
    public final RegionUiState regionsState;
    public final HomeUiState homeState;
    public final kc.c_2 onValue;
    public final kc.c_2 onValueTwo;
    public final kc.c_2 onValueThree;
    public final kc.e_2 onPair;

    /**
     * Callbacks are interleaved: onValue follows onActionFive, onValueTwo and onPair follow
     * onActionTwelve, and onValueThree sits between onActionThirteen and onActionFourteen. Most
     * parameters share the type kc.a_2, so swapping two of them still compiles. Keep any added
     * parameter in the same relative place here, in the assignments and in the call.
     */
    public HomeScreenFullContent(RegionUiState regionsState,
                                 HomeUiState homeState,
                                 kc.a_2 onActionOne,
                                 kc.a_2 onActionTwo,
                                 kc.a_2 onActionThree,
                                 kc.a_2 onActionFour,
                                 kc.a_2 onActionFive,
                                 kc.c_2 onValue,
                                 kc.a_2 onActionSix,
                                 kc.a_2 onActionSeven,
                                 kc.a_2 onActionEight,
                                 kc.a_2 onActionNine,
                                 kc.a_2 onActionTen,
                                 kc.a_2 onActionEleven,
                                 kc.a_2 onActionTwelve,
                                 kc.c_2 onValueTwo,
                                 kc.e_2 onPair,
                                 kc.a_2 onActionThirteen,
                                 kc.c_2 onValueThree,
                                 kc.a_2 onActionFourteen,
                                 kc.a_2 onActionFifteen,
                                 kc.a_2 onActionSixteen,
                                 kc.a_2 onActionSeventeen,
                                 int changed,
                                 int changed1,
                                 int changed2) {
        super(2);
        this.regionsState = regionsState;
        this.homeState = homeState;
        this.onActionOne = onActionOne;
        this.onActionTwo = onActionTwo;
        this.onActionThree = onActionThree;
        this.onActionFour = onActionFour;
        this.onActionFive = onActionFive;
        this.onValue = onValue;
        this.onActionSix = onActionSix;
        this.onActionSeven = onActionSeven;
        this.onActionEight = onActionEight;
        this.onActionNine = onActionNine;
        this.onActionTen = onActionTen;
        this.onActionEleven = onActionEleven;
        this.onActionTwelve = onActionTwelve;
        this.onValueTwo = onValueTwo;
        this.onPair = onPair;
        this.onActionThirteen = onActionThirteen;
        this.onValueThree = onValueThree;
        this.onActionFourteen = onActionFourteen;
        this.onActionFifteen = onActionFifteen;
        this.onActionSixteen = onActionSixteen;
        this.onActionSeventeen = onActionSeventeen;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object F(Object composer, Object index) {
        g0.i_2 viewHolder = (g0.i_2) composer;
        ((Number) index).intValue();
        // Arguments go in constructor order: the two states, the 21 callbacks, then the composer
        // and flags. With changed 8, changed | 1 gives 9 before vd.a_2.J; with changed 9 it stays
        // 9. changed1 and changed2 go to J unmodified.
        LicenceScreenKt.HomeScreen(
                this.regionsState,
                this.homeState,
                this.onActionOne,
                this.onActionTwo,
                this.onActionThree,
                this.onActionFour,
                this.onActionFive,
                this.onValue,
                this.onActionSix,
                this.onActionSeven,
                this.onActionEight,
                this.onActionNine,
                this.onActionTen,
                this.onActionEleven,
                this.onActionTwelve,
                this.onValueTwo,
                this.onPair,
                this.onActionThirteen,
                this.onValueThree,
                this.onActionFourteen,
                this.onActionFifteen,
                this.onActionSixteen,
                this.onActionSeventeen,
                viewHolder,
                vd.a_2.J(this.changed | 1),
                vd.a_2.J(this.changed1),
                vd.a_2.J(this.changed2));
        return xb.l_2.a;
    }
}
