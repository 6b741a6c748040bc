package app.account

import app.callbacks.PeerDirection

/**
 * Suspends until the DOWN direction has been handed to keyStore.events.
 */
private suspend fun SendDownKeyEvent(sessionState: SessionState) = sessionState.keyStore.events.send(
    PeerDirection.DOWN,
)
