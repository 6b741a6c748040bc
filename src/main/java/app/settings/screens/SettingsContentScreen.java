/*
 * Keeps a DeviceManagementUiState, a signup colour set, a changed mask and the six other values
 * given to its constructor. On each F call it draws SignupScreenKt.SignupScreen with exactly those
 * values. Nothing is computed or checked here; the instance only carries the arguments until F
 * runs.
 */
package app.settings.screens;

import androidx.compose.material3.f3_2;

import app.bravavio.DeviceManagementUiState;
import signup.SignupScreenKt;

public final class SettingsContentScreen extends lc.i_2 implements kc.e_2 {
    public final DeviceManagementUiState deviceManagementUiState;
    public final f3_2 signupColors;
    public final kc.a_2 onBackClick;
    public final kc.a_2 onSubmitClick;
    public final kc.c_2 onPlanChange;
    public final kc.a_2 onResendClick;
    public final kc.a_2 onContinueClick;
    public final kc.a_2 openExternalUrl;
    public final int changed;

    public SettingsContentScreen(DeviceManagementUiState deviceManagementUiState, f3_2 signupColors, kc.a_2 onBackClick, kc.a_2 onSubmitClick, kc.c_2 onPlanChange, kc.a_2 onResendClick, kc.a_2 onContinueClick, kc.a_2 openExternalUrl, int changed) {
        super(2);
        this.deviceManagementUiState = deviceManagementUiState;
        this.signupColors = signupColors;
        this.onBackClick = onBackClick;
        this.onSubmitClick = onSubmitClick;
        this.onPlanChange = onPlanChange;
        this.onResendClick = onResendClick;
        this.onContinueClick = onContinueClick;
        this.openExternalUrl = openExternalUrl;
        this.changed = changed;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // obj must be a g0.i_2 and obj2 a Number, otherwise the casts throw ClassCastException.
        g0.i_2 composer = (g0.i_2) obj;
        ((Number) obj2).intValue();
        // The constructor values are passed in their stored order, followed by the composer. The
        // flags are the stored changed value with bit 1 set via the OR, so 0 becomes 1 before
        // vd.a_2.J.
        SignupScreenKt.SignupScreen(this.deviceManagementUiState, this.signupColors, this.onBackClick, this.onSubmitClick, this.onPlanChange, this.onResendClick, this.onContinueClick, this.openExternalUrl, composer, vd.a_2.J(this.changed | 1));
        return xb.l_2.a;
    }
}
