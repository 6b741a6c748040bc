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

/** A password rated as the sign-up and password screens call it: the handler's default kind asks the SDK. */
suspend fun AccountSettingsHandler.getPasswordStrength(password: String): app.domain.model.PasswordStrength =
    suspendCoroutineUninterceptedOrReturn<Any?> { checkPasswordStrength(password, bc.e_2.of(it)) } as app.domain.model.PasswordStrength

/** Runs the handler's kind on [identifier] (kind 1 deletes the encrypted file of that name), as the login actions call it. */
suspend fun AccountSettingsHandler.checkPasswordStrength(identifier: String): Any? =
    suspendCoroutineUninterceptedOrReturn { checkPasswordStrength(identifier, bc.e_2.of(it)) }

/** A settings handler's kind run as the sign-up and e-mail confirmation actions call it. */
suspend fun AccountSettingsHandler.runSettingAction(): Any? = invoke()

/** The text a request handler's kind gives for [argument]: kind 3 reads the encrypted value kept under that name. */
suspend fun AccountRequestHandler.invokeWithArgument(argument: String): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { invokeWithArgument(argument, bc.e_2.of(it)) } as String

/** The e-mail login use case under the name LoginSucceedHandler takes it, and the step it runs after a login. */
typealias EmailLoginUseCase = config.ConfigStorage

suspend fun config.ConfigStorage.loginSucceedAction(): Any? = loginUseCase()
