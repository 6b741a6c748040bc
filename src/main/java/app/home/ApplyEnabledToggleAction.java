/*
 * Scans the view model's restrictionsByPlan map for the first entry whose value is true. If one is
 * found, it replaces the UI state with a HomeUiState copy that carries that entry's key as its
 * FeatureKey argument. F builds a fresh instance through a, which carries over only the view model
 * and ignores the scope, and then runs k on it at once. When no entry is true, the state is left
 * as it was.
 */
package app.home;

import domain.FeatureKey;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import mega.vpn.android.app.presentation.home.HomeViewModel;
import yc.g1_2;

public final class ApplyEnabledToggleAction extends dc.h_2 implements kc.e_2 {
    public final HomeViewModel viewModel;

    public ApplyEnabledToggleAction(HomeViewModel model, bc.e_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        ApplyEnabledToggleAction action = (ApplyEnabledToggleAction) a((vc.v_2) scope, (bc.e_2) continuation);
        xb.l_2 unit = xb.l_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final bc.e_2 a(Object scope, bc.e_2 completion) {
        return new ApplyEnabledToggleAction(viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        ae.a_2.A(result);
        HomeViewModel model = viewModel;
        // Iteration follows the map's own order. For the EnumMap that UpdateTermsAcceptanceAction
        // writes, this is key ordinal order, so with {A=false, B=true, C=true} the key B is
        // chosen.
        Set entries = model.restrictionsByPlan.entrySet();
        be.a_2.B("<get-entries>(...)", entries);
        Iterator iterator = ((Iterable) entries).iterator();
        Object candidate;
        Object value;
        // finds the first entry whose value is true
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            value = ((Map.Entry) candidate).getValue();
            be.a_2.B("<get-value>(...)", value);
        } while (!(Boolean) value);
        Map.Entry entry = (Map.Entry) candidate;
        // A null entry means the loop ran out of entries without meeting a true value.
        if (entry != null) {
            g1_2 mutableUiState;
            Object current;
            do {
                mutableUiState = model.mutableUiState;
            } while (!mutableUiState.j(current = mutableUiState.getValue(),
                    HomeUiState.copy((HomeUiState) current, false, false, null, null, null, 0L, null, null, (FeatureKey) entry.getKey(), null, null, null, 3839)));
        }
        return xb.l_2.a;
    }
}
