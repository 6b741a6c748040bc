package app.home

import app.account.AccountAction
import app.mega.MegaApiGatewayImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.presentation.home.MainViewModel
import p3.SwitchingFlow
import xg.AppLogger

private suspend fun MainViewModel.CollectMainState() {
    val repository = userUpdatesUseCase.repository
    repository
        .megaApiGateway
        .userUpdates
        .map {
            // Reduces each update to its change types, so updates differing in other fields are
            // dropped by distinctUntilChanged.
            it.changes.keys.map { userChanges ->
                userChanges.changeType
            }
        }
        .filter { it.isNotEmpty() }
        .distinctUntilChanged()
        .flowOn(repository.ioDispatcher)
        .catch { AppLogger.e(it) }
        .collectLatest { userChangeTypes ->
            _mutableUiState.update { state ->
                state.copy(
                    lastUserChange = userChangeTypes
                )
            }
        }
}

/**
 * The collector as MainViewModel launches it. Besides the user updates it starts the forced
 * logout (MainViewModelInitEffect: stop the tunnel, sign out) once the account service has ended
 * the session: a request of the SDK finished with API_ESID (SwitchingFlow 9, then 8).
 */
class CollectMainState(private val model: MainViewModel, continuation: Continuation<*>?) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) {
        scope.launch {
            SwitchingFlow(SwitchingFlow((model.userUpdatesUseCase.repository.megaApiGateway as MegaApiGatewayImpl).requestUpdates, 9), 8).first()
            zf.b_2.C(this, null, 0, MainViewModelInitEffect(model, null), 3)
        }
        model.CollectMainState()
    }
}
