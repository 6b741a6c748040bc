package app.home

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.home.MainViewModel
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
