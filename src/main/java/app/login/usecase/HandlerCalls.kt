package app.login.usecase

import app.account2.AccountRequestHandler
import app.account2.AccountSettingsHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A settings handler called as the use cases call it: runs its kind's setting action. */
suspend operator fun AccountSettingsHandler.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { runSettingAction(bc.e_2.of(it)) }

/** A request handler called as the use cases call it: runs its kind's action. */
suspend operator fun AccountRequestHandler.invoke(): Any? =
    suspendCoroutineUninterceptedOrReturn { runAction(bc.e_2.of(it)) }
