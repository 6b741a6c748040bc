/*
 * Runs ObserveHomeStateBody for each account state, cancelling an unfinished run when a newer
 * state arrives.
 */
package app.home

import kotlinx.coroutines.flow.collectLatest
import mega.vpn.android.app.presentation.home.HomeViewModel

internal class ObserveHomeStateCoroutine(private val model: HomeViewModel) {
    suspend fun run() {
        model.getAccountState().collectLatest { state ->
            model.ObserveHomeStateBody(state)
        }
    }
}
