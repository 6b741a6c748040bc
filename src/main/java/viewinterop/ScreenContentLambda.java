/*
 * Adapts one of six screen-level composable calls to a two-argument callback that takes a composer
 * and a changed-flags number. Each constructor stores its five arguments in generic slots and
 * fixes kind, except the first, which takes kind from its caller. renderContent switches on kind,
 * casts the slots back into the argument order that call expects and forwards the stored changed
 * and default flags. The slot layout differs per constructor, so a constructor and its switch case
 * must be changed together.
 */
package viewinterop;

import androidx.compose.material3.f3_2;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import account.AccountComposables;

import app.authentication.ComparisonUtilsKt;

import core.Unit;
import core.ValueProvider;

import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;

import lambda.AbstractAction;

import logout.FlowBuilder;

import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel;

import app.util.AppUtilsKt;

import app.region.tasks.ViewUtils;

import app.ui.lambda.ViewHolder;

import text.TextStyle;

import ui.Modifier;

public final class ScreenContentLambda extends AbstractAction implements BinaryCallback {
    /**
     * Selects the branch in renderContent. Kinds 0, 3, 4 and 5 are fixed by their constructors,
     * while 1 and 2 reach the switch only through the first constructor's kind argument.
     */
    public final int kind;
    /**
     * The five slots hold arguments in constructor-specific positions; kind 3, for example, keeps
     * its callback in firstParam and its string in secondParam.
     */
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fourthParam;
    public final Object fifthParam;
    /**
     * Stored flags of the wrapped call: changedFlags gets its lowest bit set before each forward,
     * and defaultFlags is passed on as is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(ViewModel ViewModel, Object isBottomSheet, NoArgCallback onDone, ValueProvider loginPasswordPasted, ValueProvider onErrorMessageShown, int $$changed, int $$default, int kind) {
        super(2);
        this.kind = kind;
        this.firstParam = ViewModel;
        this.secondParam = isBottomSheet;
        this.thirdParam = onDone;
        this.fourthParam = loginPasswordPasted;
        this.fifthParam = onErrorMessageShown;
        this.changedFlags = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Kind 3 puts callback in firstParam, number in secondParam, value in thirdParam, anchorBounds
     * in fourthParam and popupHeightPx in fifthParam; case 3 reads them as o2, o3, o1, o5, o4,
     * which restores this constructor's argument order.
     */
    public ScreenContentLambda(String number, Map value, UnaryCallback callback, Modifier popupHeightPx, TextStyle anchorBounds, int $$changed, int $$default) {
        super(2);
        this.kind = 3;
        this.secondParam = number;
        this.thirdParam = value;
        this.firstParam = callback;
        this.fifthParam = popupHeightPx;
        this.fourthParam = anchorBounds;
        this.changedFlags = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Kind 4 puts onChangeSucceed first and shifts both NoArgCallbacks to slots two and three;
     * case 4 reads o2, o3, o1, o4, o5 to restore the original order.
     */
    public ScreenContentLambda(NoArgCallback onNeedAssistance, NoArgCallback onCancel, UnaryCallback onChangeSucceed, f3_2 snackbarHostState, ChangeAccountPasswordViewModel viewModel, int $$changed, int $$default) {
        super(2);
        this.kind = 4;
        this.secondParam = onNeedAssistance;
        this.thirdParam = onCancel;
        this.firstParam = onChangeSucceed;
        this.fourthParam = snackbarHostState;
        this.fifthParam = viewModel;
        this.changedFlags = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Kind 0 keeps the modifier in fifthParam and the three later callbacks in slots two to four;
     * case 0 reads o1, o5, o2, o3, o4, so the modifier returns to second position.
     */
    public ScreenContentLambda(UnaryCallback callback, Modifier alignMentryPaddingentTopCenter, UnaryCallback isPrimary, UnaryCallback scope, UnaryCallback mviError, int $$changed, int $$default) {
        super(2);
        this.kind = 0;
        this.firstParam = callback;
        this.fifthParam = alignMentryPaddingentTopCenter;
        this.secondParam = isPrimary;
        this.thirdParam = scope;
        this.fourthParam = mviError;
        this.changedFlags = $$changed;
        this.defaultFlags = $$default;
    }

    /**
     * Kind 5 puts onCodeChange in firstParam and the view model in secondParam; case 5 reads o2,
     * o3, o4, o1, o5.
     */
    public ScreenContentLambda(MultiFactorAuthLoginViewModel viewModel, NoArgCallback onMfaLoginComplete, NoArgCallback onScanRecoveryKeyPressed, UnaryCallback onCodeChange, BinaryCallback onSendClicked, int $$changed, int $$default) {
        super(2);
        this.kind = 5;
        this.secondParam = viewModel;
        this.thirdParam = onMfaLoginComplete;
        this.fourthParam = onScanRecoveryKeyPressed;
        this.firstParam = onCodeChange;
        this.fifthParam = onSendClicked;
        this.changedFlags = $$changed;
        this.defaultFlags = $$default;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The changed value arrives boxed, so it is read through Number. The callback's result is
        // always Unit.INSTANCE.
        renderContent((ViewHolder) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(ViewHolder composer, int $changed) {
        int i = this.kind;
        int flags = this.changedFlags;
        Object o4 = this.fourthParam;
        Object o3 = this.thirdParam;
        Object o2 = this.secondParam;
        Object o5 = this.fifthParam;
        Object o1 = this.firstParam;
        int defaultFlags1 = this.defaultFlags;

        // Every case passes flags | 1 through ViewUtils.updateChangedFlags; with stored flags 6,
        // for example, the value handed over is updateChangedFlags(7).
        switch (i) {
            case 0: {
                ComparisonUtilsKt.AuthenticationContent(
                        (UnaryCallback) o1,
                        (Modifier) o5,
                        (UnaryCallback) o2,
                        (UnaryCallback) o3,
                        (UnaryCallback) o4,
                        composer,
                        ViewUtils.updateChangedFlags(flags | 1),
                        defaultFlags1
                );

                return;
            }
            case 1: {
                // Kinds 1 and 2 expect the first constructor, which stores its arguments in slots
                // one to five in declaration order, so the cases read o1 to o5 straight through.
                FlowBuilder.TestPasswordScreen((TestPasswordViewModel) o1,
                        (NoArgCallback) o2,
                        (NoArgCallback) o3,
                        (BinaryCallback) o4,
                        (NoArgCallback) o5,
                        composer,
                        ViewUtils.updateChangedFlags(flags | 1),
                        defaultFlags1);

                return;
            }
            case 2: {
                ComparisonUtilsKt.ExportRecoveryKeyContent((ExportRecoveryKeyViewModel) o1,
                        (f3_2) o2,
                        (NoArgCallback) o3,
                        (NoArgCallback) o4,
                        (BinaryCallback) o5,
                        composer,
                        ViewUtils.updateChangedFlags(flags | 1),
                        defaultFlags1);

                return;
            }
            case 3: {
                AccountComposables.AccountPicker((String) o2,
                        (Map) o3,
                        (UnaryCallback) o1,
                        (Modifier) o5,
                        (TextStyle) o4,
                        composer,
                        ViewUtils.updateChangedFlags(flags | 1),
                        defaultFlags1);

                return;
            }
            case 4: {
                AppUtilsKt.ChangePasswordScreen((NoArgCallback) o2,
                        (NoArgCallback) o3,
                        (UnaryCallback) o1,
                        (f3_2) o4,
                        (ChangeAccountPasswordViewModel) o5,
                        composer,
                        ViewUtils.updateChangedFlags(flags | 1),
                        defaultFlags1);

                return;
            }
            // Kind 5 lands here, as does any kind value not matched above.
            default: {
                AccountComposables.MultiFactorLogin((MultiFactorAuthLoginViewModel) o2,
                        (NoArgCallback) o3,
                        (NoArgCallback) o4,
                        (UnaryCallback) o1,
                        (BinaryCallback) o5,
                        composer,
                        ViewUtils.updateChangedFlags(flags | 1),
                        defaultFlags1);
            }
        }
    }
}
