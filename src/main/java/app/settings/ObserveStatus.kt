package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import u6.collect

class ObserveStatus(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // Suspends while collecting; each emitted connection state goes to
        // SettingsConnectionStateCollector.
        viewModel.appSettingsProvider.observeConnectionState()
            .collect(SettingsConnectionStateCollector(viewModel))
    }
}
