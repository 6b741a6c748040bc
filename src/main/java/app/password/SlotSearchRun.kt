@file:JvmName("TestPasswordNavigation")
@file:JvmMultifileClass

package app.password

import app.slots.SlotSearchRequest
import kotlinx.coroutines.awaitCancellation

/**
 * Runs a slot search (drag detection) in a pointer-input scope: it waits for pointer input until
 * its scope ends. The text host delivers no pointer input, so no callback of the request runs.
 */
suspend fun runSearch(inputScope: Any?, request: SlotSearchRequest): Nothing = awaitCancellation()
