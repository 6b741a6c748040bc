/*
 * Captures every argument of one of two composable calls so the call can be replayed later with a
 * Composer. The first constructor sets index 0 and stores an ExportRecoveryKeyUIState for
 * ExportRecoveryKeyViews.ExportRecoveryKeyView. The second sets index 1 and stores a
 * MultiFactorAuthLoginUiState for AccountComposables.MultiFactorAuthContent. invoke unboxes the
 * Composer and the int and hands them to render, which casts the shared fields back to the types
 * its branch needs.
 */
package app.compose.recovery;

import recoverykey.ExportRecoveryKeyUIState;

import androidx.compose.material3.f3_2;

import account.AccountComposables;
import base.Function;
import base.Unit;
import app.region.tasks.ViewUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import recoveryui.ExportRecoveryKeyViews;
import runtime.Composer;
import app.auth.verification.MultiFactorAuthLoginUiState;

public final class ExportRecoveryKeyContent extends Lambda implements Function2 {
    /**
     * Chooses the target composable in render and fixes how the loosely typed fields state, theme
     * and content are cast; only the constructors set it.
     */
    public final int index;
    public final Object state;
    public final Object theme;
    public final Function0 onRetry;
    public final Function0 export;
    public final Function2 share;
    public final Function1 copy;
    public final Function0 showInfo;
    public final Function0 dismiss;
    public final Function0 back;
    public final Function content;
    public final int changedFlags;

    public ExportRecoveryKeyContent(ExportRecoveryKeyUIState state, f3_2 theme, Function0 onRetry, Function0 export, Function2 share, Function1 copy, Function0 showInfo, Function0 dismiss, Function0 back, Function2 content, int changedFlags) {
        super(2);
        this.index = 0;
        this.state = state;
        this.theme = theme;
        this.onRetry = onRetry;
        this.export = export;
        this.share = share;
        this.copy = copy;
        this.showInfo = showInfo;
        this.dismiss = dismiss;
        this.back = back;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The field names follow the index 0 call; in this form the same fields go positionally to
     * MultiFactorAuthContent, so theme holds a Function1 and content a Function0.
     */
    public ExportRecoveryKeyContent(MultiFactorAuthLoginUiState state, Function0 onRetry, Function0 export, Function1 copy, Function1 theme, Function0 showInfo, Function0 dismiss, Function0 back, Function0 content, Function2 share, int changedFlags) {
        super(2);
        this.index = 1;
        this.state = state;
        this.onRetry = onRetry;
        this.export = export;
        this.copy = copy;
        this.theme = theme;
        this.showInfo = showInfo;
        this.dismiss = dismiss;
        this.back = back;
        this.content = content;
        this.share = share;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The mask passed on is built from the captured changedFlags, not from changed: its lowest bit
     * is set before ViewUtils.updateChangedFlags, so a stored 6 becomes 7.
     */
    public final void render(Composer composer, int changed) {
        int index = this.index;
        int changedFlags = this.changedFlags;
        Function content = this.content;
        Object theme = this.theme;
        Object state = this.state;
        switch (index) {
            case 0:
                ExportRecoveryKeyViews.ExportRecoveryKeyView((ExportRecoveryKeyUIState) state, (f3_2) theme, this.onRetry, this.export, this.share, this.copy, this.showInfo, this.dismiss, this.back, (Function2) content, composer, ViewUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                AccountComposables.MultiFactorAuthContent((MultiFactorAuthLoginUiState) state, this.onRetry, this.export, this.copy, (Function1) theme, this.showInfo, this.dismiss, this.back, (Function0) content, this.share, composer, ViewUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
