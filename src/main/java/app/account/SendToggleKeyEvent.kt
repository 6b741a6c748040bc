package app.account

import app.callbacks.PeerDirection

/**
 * Suspends until the TOGGLE direction has been handed to keyStore.events.
 */
private suspend fun SendToggleKeyEvent(sessionState: SessionState) = sessionState.keyStore.events.send(
    PeerDirection.TOGGLE,
)
