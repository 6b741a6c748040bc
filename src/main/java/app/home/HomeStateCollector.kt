package app.home

import app.compose.EventCollector
import mega.vpn.android.app.presentation.home.MainActivity

internal class HomeStateCollector(private val activity: MainActivity) {
    suspend fun run() {
        val viewModel = activity.viewModel
        // Suspends while collecting; each emitted state is handed to EventCollector.
        viewModel.uiState.collect(EventCollector(activity))
    }
}
