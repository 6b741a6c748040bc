@file:JvmName("Checkpoints")

package notificationsettings

import androidx.compose.material3.Text

// The kill-switch screen (settings/kill_switch). Until its job writes it, it shows its title.

fun CheckpointsScreen(onBack: Any?, composer: Any?, changed: Int) {
    Text("Kill switch")
}
