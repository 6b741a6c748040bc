/*
 * Emits a DOWN direction on the key store's shared event stream.
 */
package app.account

import app.callbacks.PeerDirection

internal suspend fun SendDownKeyEvent(sessionState: SessionState) = sessionState.keyStore.eventEmitter.events.emit(
    PeerDirection.DOWN,
)
