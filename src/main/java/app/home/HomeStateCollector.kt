/*
 * Feeds each uiState emission of the activity's MainViewModel to an EventCollector bound to the
 * activity; the cast fails if the view model is another type.
 */
package app.home

import app.compose.EventCollector
import mega.vpn.android.app.presentation.home.MainActivity
import mega.vpn.android.app.presentation.home.MainViewModel

internal class HomeStateCollector(private val activity: MainActivity) {
    suspend fun run() {
        val viewModel = activity.viewModel.value as MainViewModel
        viewModel.uiState.collect(EventCollector(3, activity))
    }
}
