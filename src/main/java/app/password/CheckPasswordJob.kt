package app.password

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import logging.AppLogger
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel

class CheckPasswordJob(
    @JvmField val viewModel: TestPasswordViewModel,
    @JvmField val password: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TestPasswordViewModel, password: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, password)

    override suspend fun invoke(scope: CoroutineScope) {
        // Launched in viewModelScope rather than in scope, so it runs apart from the rest of this
        // block; started at once, so the clearing never lands after the answer.
        viewModel.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            viewModel.logoutCheck()
        }
        val hasLoggedInAccount = try {
            viewModel.passwordRepository.invokeWithArgument(password)
        } catch (error: Throwable) {
            AppLogger.error(error)
            return
        }
        // Retries until the new state replaces the one it was computed from.
        val uiState = viewModel.uiStateFlow
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(isCurrentPassword = hasLoggedInAccount))) break
        }
    }
}
