/*
 * Suspends for one millisecond before running the action.
 */
package app.home

import kotlinx.coroutines.delay

private suspend fun delayedAction(action: () -> Unit) {
    delay(1)
    action()
}
