@file:JvmName("LicenceScreenKt")
@file:JvmMultifileClass

package app.passwordreminder

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.NoArgCallback
import app.password.launchJob
import app.ui.compose.ComposeEffectLambda
import components.MegaTopBar
import licence.LicenceFeedbackJob
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.licence.LicenceViewModel

private const val APACHE_LICENCE = "Apache License 2.0"
private const val GPL_LICENCE = "GNU General Public License 2.0"

/** The licence route (settings/licence): the page bound to its view model. */
fun LicenceRoute(onBackPressed: NoArgCallback, viewModel: LicenceViewModel?, composer: Any?, changed: Int, defaults: Int) =
    LicenceScreen(onBackPressed, viewModel, composer, changed, defaults)

/**
 * The licence page: the licences this app is under, each opening its text in the browser, and the
 * feedback e-mail to support. The default view model comes from the current view-model store.
 */
fun LicenceScreen(onBackPressed: NoArgCallback, viewModel: LicenceViewModel?, composer: Any?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<LicenceViewModel>()
    val context = LocalContext.current
    val feedback = stringResource(R.string.settings_email_support)
    val onLinkClick = remember(context) {
        ComposeEffectLambda(APACHE_LICENCE, context, GPL_LICENCE, feedback, NoArgCallback { launchJob(model, LicenceFeedbackJob(model, null)) })
    }
    Column {
        MegaTopBar(
            title = stringResource(R.string.licence_page_title),
            navigationIcon = painterResource(R.drawable.ic_arrow_back),
            onNavigationClick = { onBackPressed.invoke() },
        )
        Text(stringResource(R.string.licence_page_content))
        listOf(APACHE_LICENCE, GPL_LICENCE, feedback).forEach { link ->
            TextButton(onClick = { onLinkClick.invoke(link) }) { Text(link) }
        }
    }
}
