package app.home

import app.shown.PermissionShownFlagStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Marks the notification prompt shown, as the home actions call it (suspending). */
internal suspend fun PermissionShownFlagStore.markShown(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> markShown(bc.e_2.of(continuation)) }
