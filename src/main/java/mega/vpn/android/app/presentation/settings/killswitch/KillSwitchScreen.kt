/*
 * Lays out one column: a top bar whose navigation icon calls onBackPressed, two text blocks, three
 * numbered steps and a settings button. It holds no state of its own, so recomposition only
 * re-reads the string resources.
 */
package mega.vpn.android.app.presentation.settings.killswitch

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import components.MegaTopBar
import mega.vpn.android.app.R

/**
 * The kill-switch route (settings/kill_switch): the system keeps the tunnel always on and blocks
 * traffic without it; the page gives the three steps and opens the system VPN settings.
 */
@Composable
fun KillSwitchScreen(onBackPressed: () -> Unit) {
    // The context is read during composition because the click lambda cannot read composition
    // locals; the lambda captures it for startActivity.
    val context = LocalContext.current
    Column {
        MegaTopBar(
            title = stringResource(R.string.kill_switch_title),
            navigationIcon = painterResource(R.drawable.ic_arrow_back),
            onNavigationClick = onBackPressed,
        )
        Text(stringResource(R.string.kill_switch_subtitle))
        Text(stringResource(R.string.kill_switch_content))
        // Each step line joins its number string and its step text with a period and a space; a
        // number resource reading 1 gives a line that starts "1. ".
        Text(stringResource(R.string.kill_switch_open_setting_step_num_1) + ". " + stringResource(R.string.kill_switch_open_setting_step_1))
        Text(stringResource(R.string.kill_switch_open_setting_step_num_2) + ". " + stringResource(R.string.kill_switch_open_setting_step_2))
        Text(stringResource(R.string.kill_switch_open_setting_step_num_3) + ". " + stringResource(R.string.kill_switch_open_setting_step_3))
        // ACTION_VPN_SETTINGS opens the system VPN settings, where the steps above are carried
        // out; the intent carries no extras or flags.
        TextButton(onClick = { context.startActivity(Intent(Settings.ACTION_VPN_SETTINGS)) }) {
            Text(stringResource(R.string.kill_switch_open_setting_button))
        }
    }
}
