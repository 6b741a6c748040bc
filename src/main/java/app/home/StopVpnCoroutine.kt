/*
 * Hands ReminderEvent.Stop to the tunnel use case and then runs the sign-out use case. The tunnel
 * call comes first, so it happens whether or not sign-out succeeds. A sign-out exception is caught
 * and passed on rather than rethrown, and only a successful sign-out switches the UI state to
 * loading.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.account.AccountAction
import app.login.usecase.SignOutUseCase
import app.notification.ReminderEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.MainViewModel

internal class StopVpnCoroutine(
    private val scope: CoroutineScope,
    private val model: MainViewModel,
) : AccountAction() {
    constructor(model: MainViewModel, continuation: Continuation<*>?) : this(model.viewModelScope, model)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        model.getTunnelUseCase().start(ReminderEvent.Stop, null)
        runCatching { model.useCase.execute() }
            .onSuccess {
                // copy keeps every other field, and update reapplies the lambda if the state
                // changed between the read and the write.
                model._mutableUiState.update { currentState ->
                    currentState.copy(isLoading = true)
                }
            }
            .onFailure { xg.d_2.a.c(it) }
    }
}

/** The sign-out as the forced logout runs it. */
internal suspend fun SignOutUseCase.execute() = invoke()
