@file:JvmName("AccountComposables")

package account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.callbacks.BinaryCallback
import app.callbacks.NoArgCallback
import app.callbacks.UnaryCallback
import mega.vpn.android.app.R
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel

/** The length of an authenticator code: the code is sent once it is complete. */
private const val PIN_LENGTH = 6

/**
 * The two-factor code screen (route login/multi_factor?email=&auth_type=): the code field, the
 * wrong-code message, and the lost-device link. A complete code is sent at once; a login goes
 * home when it succeeds, a password change reports back through [onChangePasswordSuccess].
 */
@Composable
fun MultiFactorLogin(
    viewModel: MultiFactorAuthLoginViewModel,
    onBackPressed: NoArgCallback,
    onLoginSuccess: NoArgCallback,
    onChangePasswordSuccess: UnaryCallback,
    onLostAuthDevice: BinaryCallback,
    composer: Any? = null,
    changed: Int = 0,
    defaults: Int = 0,
) {
    val uiState by viewModel.uiState.collectAsState()
    MultiFactorAuthContent(
        uiState,
        { onBackPressed.invoke() },
        { onLoginSuccess.invoke() },
        { success: Any? -> onChangePasswordSuccess.onCreated(success) },
        { pin: Any? -> viewModel.submitMultiFactorAuthPin(pin as String) },
        { viewModel.onResetLoginEvent() },
        { viewModel.onResetChangePasswordEvent() },
        { viewModel.onResetShowSoftInputKeyboardEvent() },
        { viewModel.deleteMultiFactorPasswordFile() },
        { title: Any?, url: Any? -> onLostAuthDevice.invoke(title, url) },
        composer,
        changed,
    )
}

/**
 * The two-factor code screen over its state (the restart lambda app.compose.recovery.ExportRecoveryKeyContent
 * kind 1 composes it again): back (which also drops the password kept for the code), the login and
 * password-change successes, the code, the three event resets and the lost-device link (title, url).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MultiFactorAuthContent(
    uiState: app.auth.verification.MultiFactorAuthLoginUiState,
    onBackPressed: Function0<*>,
    onLoginSuccess: Function0<*>,
    onChangePasswordSuccess: Function1<*, *>,
    onSubmitPin: Function1<*, *>,
    onResetLoginEvent: Function0<*>,
    onResetChangePasswordEvent: Function0<*>,
    onResetShowSoftInputKeyboardEvent: Function0<*>,
    onDeleteMultiFactorPasswordFile: Function0<*>,
    onLostAuthDevice: Function2<*, *, *>,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current
    var code by remember { mutableStateOf("") }
    LaunchedEffect(uiState.onLoginSuccessEvent) {
        if (uiState.onLoginSuccessEvent is vb.d_2) {
            onResetLoginEvent()
            onLoginSuccess()
        }
    }
    LaunchedEffect(uiState.onChangePasswordSuccessEvent) {
        if (uiState.onChangePasswordSuccessEvent is vb.d_2) {
            onResetChangePasswordEvent()
            (onChangePasswordSuccess as Function1<Any?, Any?>)(true)
        }
    }
    // A refused code is cleared so that a new one can be typed.
    LaunchedEffect(uiState.showSoftInputKeyboardEvent) {
        if (uiState.showSoftInputKeyboardEvent is vb.d_2) {
            code = ""
            onResetShowSoftInputKeyboardEvent()
        }
    }
    Column {
        TextButton(onClick = {
            onDeleteMultiFactorPasswordFile()
            onBackPressed()
        }) { Text(text = "Back") }
        Text(text = stringResource(R.string.multi_factor_auth_login_verification_title))
        Text(text = stringResource(R.string.multi_factor_auth_login_verification_content))
        OutlinedTextField(
            value = code,
            onValueChange = {
                code = it.filter(Char::isDigit).take(PIN_LENGTH)
                if (code.length == PIN_LENGTH && !uiState.isLoading) (onSubmitPin as Function1<Any?, Any?>)(code)
            },
            label = { Text(text = "Code") },
            isError = uiState.isPinCorrect == false,
            supportingText = if (uiState.isPinCorrect == false) {
                { Text(text = stringResource(R.string.multi_factor_auth_login_verification_input_error_text)) }
            } else {
                null
            },
        )
        TextButton(
            onClick = {
                (onLostAuthDevice as Function2<Any?, Any?, Any?>)(
                    context.getString(R.string.multi_factor_auth_login_verification_lost_your_device),
                    context.getString(R.string.forgot_password_url),
                )
            },
        ) { Text(text = stringResource(R.string.multi_factor_auth_login_verification_lost_your_device)) }
    }
}

/**
 * The two-factor code route (login/multi_factor?email=&auth_type=): [MultiFactorLogin] over its
 * view model; a login goes on through [onLoginSuccess], a password change back through [onBack].
 */
@Composable
fun MultiFactorLoginRoute(
    onBack: () -> Unit,
    onLoginSuccess: () -> Unit = {},
    onLostAuthDevice: (String, String) -> Unit = { _, _ -> },
) {
    MultiFactorLogin(
        viewModel = viewModel<MultiFactorAuthLoginViewModel>(),
        onBackPressed = NoArgCallback { onBack() },
        onLoginSuccess = NoArgCallback { onLoginSuccess() },
        onChangePasswordSuccess = UnaryCallback { onBack() },
        onLostAuthDevice = BinaryCallback { title, url -> onLostAuthDevice(title as String, url as String) },
    )
}
