package app.home

import app.shown.PermissionShownFlagStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Marks the notification prompt shown, as the home actions call it (suspending). */
internal suspend fun PermissionShownFlagStore.markShown(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> markShown(bc.e_2.of(continuation)) }

/** The VPN-state collector's body (ModelFlowCollector): HomeViewModelStateUpdate run on [state]. */
internal suspend fun mega.vpn.android.app.presentation.home.HomeViewModel.ModelFlowCollectorBody(state: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (HomeViewModelStateUpdate(this, null).a(state, bc.e_2.of(continuation)) as HomeViewModelStateUpdate).k(xb.l_2.a)
    }
