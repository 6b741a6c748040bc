/*
 * Runs vpnStatus.execute and sorts the outcome. Success and AlreadyLoggedIn both lead to
 * startObservers. LoginRequired raises the login-required event instead, and any other failure is
 * only logged.
 */
package app.home

import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.HomeViewModel
import mega.vpn.android.domain.exception.LoginException
import vb.EventTriggered
import xg.AppLogger

internal suspend fun HomeViewModel.FastLogin() {
    runCatching {
        vpnStatus.execute()
    }.onFailure { e ->
        when (e) {
            is LoginException.LoginRequired -> {
                // This branch does not call startObservers; it only raises the event.
                _mutableUiState.update {
                    it.copy(loginRequiredEvent = EventTriggered)
                }
            }
            is LoginException.AlreadyLoggedIn -> {
                AppLogger.d("User is already logged in, fast login skipped!")
                // An existing session counts the same as a successful login.
                startObservers()
            }
            else -> AppLogger.e(e)
        }
    }
        .onSuccess {
            AppLogger.i("Fast login successful!")
            startObservers()
        }
}
