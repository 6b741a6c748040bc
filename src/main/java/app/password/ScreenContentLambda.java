/*
 * Composable content lambda shared by four screens: test password, business restriction, change
 * account name and change email address. Each constructor fixes variant and stores the screen
 * state, eight more arguments and the changed flags in shared slots whose declared types fit every
 * screen. When the composer invokes it, invoke and composeScreen route by variant to one private
 * render method. That method hands the stored values back to the screen's function in the order
 * its constructor received them.
 */
package app.password;

import androidx.compose.material3.f3_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.account3.BusinessRestrictionScreenKt;
import business.BusinessRestrictionUIState;
import app.authentication.ComparisonUtilsKt;
import app.changename.screen.ChangeAccountNameScreenKt;
import app.changename.ui.ChangeAccountNameUIState;
import changeemail.ChangeEmailAddressUIState;
import app.flow.FlowBuilder;
import app.region.tasks.ViewUtils;
import app.ui.lambda.ViewHolder;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * The screen's UI state; its real type depends on variant, and each render method casts it
     * back.
     */
    public final Object firstArg;
    /**
     * These eight slots are typed storage, not positions: a constructor puts each parameter into a
     * slot whose declared type accepts it, so slot names match parameter positions only in variant
     * 3.
     */
    public final Object secondArg;
    public final Function0 thirdArg;
    public final Function1 fourthArg;
    public final Function0 fifthArg;
    public final Function0 sixthArg;
    public final Object seventhArg;
    public final Function eighthArg;
    public final Function ninthArg;
    /**
     * Changed flags captured at construction; each render method sets bit 1 on them (6 becomes 7)
     * before ViewUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Set only by the constructors, to 0 through 3: test password, business restriction, change
     * account name, change email address.
     */
    public final int variant;

    /**
     * Variant 0 trace: parameter 2 goes to thirdArg, 3 to fifthArg, 4 to eighthArg, 5 to fourthArg
     * and 9 to secondArg, while 6, 7 and 8 go to sixthArg, seventhArg and ninthArg;
     * ScreenContentUi reads them back in that order.
     */
    public ScreenContentLambda(TestPasswordUIState firstArg, Function0 secondArg, Function0 thirdArg, Function2 fourthArg, Function1 fifthArg, Function0 sixthArg, Function0 seventhArg, Function0 eighthArg, Function0 ninthArg, int changedFlags) {
        super(2);
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = ninthArg;
        this.thirdArg = secondArg;
        this.fourthArg = fifthArg;
        this.fifthArg = thirdArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = fourthArg;
        this.ninthArg = eighthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 sends parameter 2, the f3_2 value, to seventhArg and parameter 9, a Function1, to
     * secondArg; BusinessRestrictionScreenContent reverses the reordering.
     */
    public ScreenContentLambda(BusinessRestrictionUIState firstArg, f3_2 secondArg, Function0 thirdArg, Function2 fourthArg, Function0 fifthArg, Function1 sixthArg, Function2 seventhArg, Function0 eighthArg, Function1 ninthArg, int changedFlags) {
        super(2);
        this.variant = 1;
        this.firstArg = firstArg;
        this.secondArg = ninthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = eighthArg;
        this.seventhArg = secondArg;
        this.eighthArg = fourthArg;
        this.ninthArg = seventhArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 swaps parameters 4 and 5 and moves 6, 7 and 8 into eighthArg, sixthArg and
     * seventhArg.
     */
    public ScreenContentLambda(ChangeAccountNameUIState firstArg, f3_2 secondArg, Function0 thirdArg, Function0 fourthArg, Function1 fifthArg, Function1 sixthArg, Function0 seventhArg, Function0 eighthArg, Function0 ninthArg, int changedFlags) {
        super(2);
        this.variant = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fifthArg;
        this.fifthArg = fourthArg;
        this.sixthArg = seventhArg;
        this.seventhArg = eighthArg;
        this.eighthArg = sixthArg;
        this.ninthArg = ninthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 3 stores every parameter in the slot of the same name.
     */
    public ScreenContentLambda(ChangeEmailAddressUIState firstArg, f3_2 secondArg, Function0 thirdArg, Function1 fourthArg, Function0 fifthArg, Function0 sixthArg, Function0 seventhArg, Function1 eighthArg, Function0 ninthArg, int changedFlags) {
        super(2);
        this.variant = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = ninthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        // Every branch below makes the same call and returns Unit; the real dispatch by variant
        // happens in composeScreen.
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                composeScreen((ViewHolder) composer, intValue);
                result = Unit.INSTANCE;
                break;
            case 1:
                composeScreen((ViewHolder) composer, intValue);
                result = Unit.INSTANCE;
                break;
            case 2:
                composeScreen((ViewHolder) composer, intValue);
                result = Unit.INSTANCE;
                break;
            default:
                composeScreen((ViewHolder) composer, intValue);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    // Renders the screen chosen by variant; the stored changed flags are used, not the passed ones.
    public final void composeScreen(ViewHolder composer, int changed) {
        switch (this.variant) {
            case 0:
                ScreenContentUi(composer, changed);
                return;
            case 1:
                BusinessRestrictionScreenContent(composer, changed);
                return;
            case 2:
                ChangeAccountNameScreenContentUi(composer, changed);
                return;
            default:
                ChangeEmailAddressScreenContentUi(composer, changed);
                return;
        }
    }

    /**
     * Arguments go out in variant 0's constructor order: thirdArg, fifthArg, eighthArg and
     * fourthArg hold parameters 2 to 5, then sixthArg, seventhArg, ninthArg and secondArg hold 6
     * to 9, and the composer follows them.
     */
    private final void ScreenContentUi(ViewHolder $this$TestPasswordScreenMobile, int changed) {
        FlowBuilder.TestPasswordScreen(
                (TestPasswordUIState) this.firstArg,
                this.thirdArg,
                this.fifthArg,
                (Function2) this.eighthArg,
                this.fourthArg,
                this.sixthArg,
                (Function0) this.seventhArg,
                (Function0) this.ninthArg,
                (Function0) this.secondArg,
                $this$TestPasswordScreenMobile,
                ViewUtils.updateChangedFlags(this.changedFlags | 1));
    }

    /**
     * Reads the slots as seventhArg, thirdArg, eighthArg, fifthArg, fourthArg, ninthArg, sixthArg,
     * secondArg, which restores variant 1's parameters 2 to 9 in order.
     */
    private final void BusinessRestrictionScreenContent(ViewHolder $this$BusinessRestrictionScreen, int changed) {
        BusinessRestrictionScreenKt.BusinessRestrictionScreen(
                (BusinessRestrictionUIState) this.firstArg,
                (f3_2) this.seventhArg,
                this.thirdArg,
                (Function2) this.eighthArg,
                this.fifthArg,
                this.fourthArg,
                (Function2) this.ninthArg,
                this.sixthArg,
                (Function1) this.secondArg,
                $this$BusinessRestrictionScreen,
                ViewUtils.updateChangedFlags(this.changedFlags | 1));
    }

    /**
     * Reading fifthArg before fourthArg, and eighthArg before sixthArg and seventhArg, undoes
     * variant 2's reordering.
     */
    private final void ChangeAccountNameScreenContentUi(ViewHolder $this$ChangeAccountNameScreen, int changed) {
        ChangeAccountNameScreenKt.ChangeAccountNameScreen(
                (ChangeAccountNameUIState) this.firstArg,
                (f3_2) this.secondArg,
                this.thirdArg,
                this.fifthArg,
                this.fourthArg,
                (Function1) this.eighthArg,
                this.sixthArg,
                (Function0) this.seventhArg,
                (Function0) this.ninthArg,
                $this$ChangeAccountNameScreen,
                ViewUtils.updateChangedFlags(this.changedFlags | 1));
    }

    /**
     * Slots are read in name order because variant 3 stored them that way.
     */
    private final void ChangeEmailAddressScreenContentUi(ViewHolder $this$ChangeEmailAddressScreen, int changed) {
        ComparisonUtilsKt.ChangeEmailAddressScreen(
                (ChangeEmailAddressUIState) this.firstArg,
                (f3_2) this.secondArg,
                this.thirdArg,
                this.fourthArg,
                this.fifthArg,
                this.sixthArg,
                (Function0) this.seventhArg,
                (Function1) this.eighthArg,
                (Function0) this.ninthArg,
                $this$ChangeEmailAddressScreen,
                ViewUtils.updateChangedFlags(this.changedFlags | 1));
    }
}
