package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import u6.collect

class ObserveLocalState(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke() {
        // Suspends while collecting; each emitted value goes to SettingsStringStateCollector.
        viewModel.passwordReminderRepository.observe()
            .collect(SettingsStringStateCollector(viewModel))
    }
}
