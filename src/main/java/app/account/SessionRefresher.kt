/*
 * Emits the current connection state first, then forwards everything connectionFlow emits.
 */
package app.account

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal suspend fun PreferencesGateway.sessionRefresher() = flow {
    emit(currentConnectionState())
    emitAll(connectionFlow)
}
