/*
 * Routes values from a flow into screen targets: each EventCollector is built with an integer code
 * and a target, and every emitted value is cast and applied according to that code. Codes 0 to 6
 * set a Boolean state, pass a float to v1_2, send to a ChannelHandle, restart MainActivity, run
 * JavaScript in a WebView, or update the sign-up or e-mail confirmation view model. Any other code
 * hands the value, as a LoginState, to handleMultiFactorState. The code and target stay fixed for
 * the collector's life, so the caller must pair them with a flow of the matching type.
 */
package app.compose

import android.content.Intent
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.v1_2
import app.di.AnimResources
import app.changename.usecase.ChannelHandle
import de.palm.composestateevents.triggered
import home.HomeEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.MainActivity
import mega.vpn.android.feature.authentication.signup.SignUpViewModel
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel
import app.auth.verification.copy
import app.emailconfirmation.copy
import app.vpn.credentials.CloseUtils
import app.vpn.credentials.send
import session.ConfirmationState
import session.ConfirmationStep
import session.LoginState
import signup.copy
import app.signup.SignUpState

/**
 * Both target and value are cast at each emit, so a code paired with the wrong target or value
 * type throws ClassCastException on the first emission, not at construction.
 */
class EventCollector<T>(private val type: Int, private val target: Any) : FlowCollector<T> {

    /**
     * Started only turns loading on; Error clears loading, marks the PIN wrong and fires the
     * keyboard event so the code can be typed again.
     */
    suspend fun handleMultiFactorState(loginState: LoginState) {
        val multiFactorAuthLoginViewModel = target as MultiFactorAuthLoginViewModel
        when (loginState) {
            LoginState.Started -> {
                multiFactorAuthLoginViewModel.uiState.update {
                    it.copy(isLoading = true)
                }
            }

            LoginState.Finished -> {
                multiFactorAuthLoginViewModel.uiState.update {
                    // The stored password is removed again on every retry of the state update
                    multiFactorAuthLoginViewModel.encryptedStorage.delete("key_multi_factory_password")
                    it.copy(
                        isLoading = false,
                        isPinCorrect = true,
                        onLoginSuccessEvent = triggered,
                    )
                }
            }

            LoginState.Error -> {
                multiFactorAuthLoginViewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        isPinCorrect = false,
                        showSoftInputKeyboardEvent = triggered,
                    )
                }
            }
        }
    }

    override suspend fun emit(value: T) {
        when (type) {
            0 -> {
                (target as MutableState<Boolean>).value = value as Boolean
            }

            1 -> {
                (target as v1_2).y.d((value as Number).toFloat())
            }

            // A null value is replaced by CloseUtils.NULL_PLACEHOLDER, so send is never given
            // null.
            2 -> {
                (target as ChannelHandle).send(value ?: CloseUtils.NULL_PLACEHOLDER)
            }

            3 -> {
                // The activity restarts only when restartRequired is set: a fresh MainActivity is
                // started, this one finished, and the transition overridden afterwards; otherwise
                // the event does nothing.
                if ((value as HomeEvent).restartRequired) {
                    var mainActivity = target as MainActivity
                    val intent = Intent(mainActivity, MainActivity::class.java)
                    mainActivity.startActivity(intent)
                    mainActivity.finish()
                    mainActivity.overridePendingTransition(AnimResources.fade_in, AnimResources.hold)
                    return
                }
            }

            4 -> {
                // A null script is ignored, and a null WebView target is skipped by the safe call.
                val script = value as String?
                if (script != null) {
                    (target as WebView?)?.evaluateJavascript(script, null)
                }
            }

            5 -> {
                val signUpState = value as SignUpState
                (target as SignUpViewModel).uiState
                    .update {
                        // Loading is true only while the state equals SignUpStarted; every state,
                        // the started one included, is still delivered as a signUpStatus event.
                        it.copy(
                            isLoading = signUpState == SignUpState.SignUpStarted,
                            signUpStatus = triggered(signUpState),
                        )
                    }
            }

            6 -> {
                // A null state or any step other than ConfirmUserEmail leaves the view model
                // untouched.
                val confirmationState = value as ConfirmationState?
                if (confirmationState?.step == ConfirmationStep.ConfirmUserEmail) {
                    (target as EmailConfirmationViewModel).uiState
                        .update {
                            it.copy(
                                onConfirmSuccessEvent = triggered,
                            )
                        }
                    return
                }
            }

            else -> {
                handleMultiFactorState(value as LoginState)
            }
        }
    }
}
