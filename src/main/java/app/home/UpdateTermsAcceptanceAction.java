/*
 * Replaces the UI state with a HomeUiState copy that passes null where ApplyEnabledToggleAction
 * passes the entry's key, using the same mask, 3839. It then sets termsType to FALSE in the view
 * model's restrictionsByPlan map. Finally it hands a new ApplyEnabledToggleAction, built with a
 * null completion, to zf.b_2.C, and that action scans the map for the first entry still true.
 */
package app.home;

import domain.FeatureKey;
import java.util.AbstractMap;
import java.util.EnumMap;
import mega.vpn.android.app.presentation.home.HomeViewModel;
import yc.g1_2;

public final class UpdateTermsAcceptanceAction extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel viewModel;
    public final FeatureKey termsType;

    public UpdateTermsAcceptanceAction(HomeViewModel model, FeatureKey termsType, bc.e_2 completion) {
        super(2, completion);
        viewModel = model;
        this.termsType = termsType;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        UpdateTermsAcceptanceAction action = (UpdateTermsAcceptanceAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new UpdateTermsAcceptanceAction(viewModel, termsType, completion);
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
                HomeUiState.copy((HomeUiState) value, false, false, null, null, null, 0L, null, null, null, null, null, null, 3839))) {}
        EnumMap restrictionsByPlan = model.restrictionsByPlan;
        Boolean allowed = Boolean.FALSE;
        ((AbstractMap) restrictionsByPlan).put((Object) termsType, (Object) allowed);
        zf.b_2.C(ag.b_2.w(model), null, 0, new ApplyEnabledToggleAction(model, null), 3);
        return xb.l_2.a;
    }
}
