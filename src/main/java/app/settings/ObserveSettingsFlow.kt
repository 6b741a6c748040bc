package app.settings

import mega.vpn.android.app.presentation.settings.SettingsViewModel
import app.home.FlowTransform
import u6.collect
import yc.TransformedFlow

class ObserveSettingsFlow(
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // Suspends while the upstream flow emits; every transformed item goes to
        // SettingsAccountStateCollector.
        TransformedFlow(viewModel.logoutUseCase.runAction(), FlowTransform(4, null))
            .collect(SettingsAccountStateCollector(viewModel))
    }
}
