/*
 * Calls connectionUseCase and stores five flags from its result in restrictionsByPlan, each under
 * its FeatureKey. It then launches ApplyEnabledToggleAction and clears the loading flag after 300
 * ms. The flag is cleared whether the call succeeded or failed.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lf.FeatureKey
import mega.vpn.android.app.presentation.home.HomeViewModel
import xg.AppLogger

internal suspend fun HomeViewModel.LoadFeatureFlags() {
    runCatching { connectionUseCase.execute() }
        .onSuccess { data ->
            restrictionsByPlan[FeatureKey.BUSINESS_RESTRICTIONS] = data.businessRestrictions
            restrictionsByPlan[FeatureKey.PRO_PLAN] = data.proPlan
            restrictionsByPlan[FeatureKey.TERMS_OF_SERVICE] = data.termsOfService
            restrictionsByPlan[FeatureKey.VPN_PERMISSION] = data.vpnPermission
            restrictionsByPlan[FeatureKey.NOTIFICATION_PERMISSION] = data.notificationPermission

            // The action is launched separately, so the delay and the loading update below do not
            // wait for it.
            viewModelScope.launch {
                ApplyEnabledToggleAction()
            }
        }.onFailure { e ->
            AppLogger.e(e)
        }

    // This runs after a success or a logged failure alike, so isLoading always ends up false once
    // the delay has passed.
    delay(300)
    _mutableUiState.update {
        it.copy(isLoading = false)
    }
}

/** Runs the toggle action's body (ApplyEnabledToggleAction, a Java coroutine body) in this coroutine. */
private suspend fun HomeViewModel.ApplyEnabledToggleAction(): Any? =
    suspendCoroutineUninterceptedOrReturn { ApplyEnabledToggleAction(this, null).F(null, bc.e_2.of(it)) }
