package app.settings

import app.account2.AccountRequestHandler
import app.account2.AccountSettingsHandler
import app.domain.model.AccountState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The account handlers' methods as the settings and account use cases call them: suspending, with
 * the result their kind gives (a name, an e-mail, a file, a flag, a flow), typed by the caller.
 */

suspend fun <T> AccountSettingsHandler.toggleSetting(flag: Boolean): T =
    suspendCoroutineUninterceptedOrReturn { toggleSetting(flag, bc.e_2.of(it)) }

suspend fun <T> AccountSettingsHandler.runSettingAction(): T =
    suspendCoroutineUninterceptedOrReturn { runSettingAction(bc.e_2.of(it)) }

suspend fun AccountSettingsHandler.checkPasswordStrength(value: String): Any? =
    suspendCoroutineUninterceptedOrReturn { checkPasswordStrength(value, bc.e_2.of(it)) }

/** Contact support: the feedback mail with the account line for accountState. */
fun AccountSettingsHandler.openContactSupport(accountState: AccountState?) = sendFeedback(accountState)

suspend fun <T> AccountRequestHandler.runAction(): T =
    suspendCoroutineUninterceptedOrReturn { runAction(bc.e_2.of(it)) }

suspend fun <T> AccountRequestHandler.setFlag(flag: Boolean): T =
    suspendCoroutineUninterceptedOrReturn { setFlag(flag, bc.e_2.of(it)) }

suspend fun <T> AccountRequestHandler.invokeWithArgument(value: String?): T =
    suspendCoroutineUninterceptedOrReturn { invokeWithArgument(value, bc.e_2.of(it)) }

/** A request handler called with its argument, as the use cases call it. */
suspend operator fun AccountRequestHandler.invoke(value: String?): Any? = invokeWithArgument(value)

/** A request handler called without argument, as the use cases call it: its kind's action. */
suspend operator fun <T> AccountRequestHandler.invoke(): T = runAction()

