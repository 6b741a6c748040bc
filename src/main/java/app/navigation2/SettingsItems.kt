@file:JvmName("UpgradeProPlanScreenKt")
@file:JvmMultifileClass

package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * A settings row: its title, with the description under it when there is one; a row with an
 * action runs it when tapped, a row without one (the version) only shows. The Java settings
 * pieces call it with the composer and flags; SettingsItemContent replays the call.
 */
fun SettingsItem(title: String, textColor: Long, description: String?, checked: Boolean, onClick: (() -> Any?)?, composer: Any?, changed: Int, defaults: Int) {
    Column {
        if (onClick != null) {
            TextButton(onClick = { onClick() }) { Text(title) }
        } else {
            Text(title)
        }
        if (description != null) {
            Text(description)
        }
    }
}

/** The gap under the account row of the settings list. */
fun SettingsSpacer(composer: Any?, changed: Int) {
    Spacer(Modifier)
}
