package app.navigation2

import androidx.compose.material3.Text

// The upgrade-plan screen (settings/upgrade_pro). Until its job writes it, it shows its title.

fun UpgradeProPlanScreen(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int, defaults: Int) =
    UpgradeProPlanRoute(viewModel, onBack, composer, changed, defaults)

fun UpgradeProPlanRoute(viewModel: Any?, onBack: Any?, composer: Any?, changed: Int, defaults: Int) {
    Text("Upgrade to Pro")
}
