@file:JvmName("UpgradeProPlanScreenKt")
@file:JvmMultifileClass

package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.NoArgCallback
import app.password.launchJob
import app.ui.UpgradeProPlanShownLambda
import app.ui.UpgradeProPlanStateCoroutine
import components.MegaTopBar
import de.palm.composestateevents.triggered
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel

/** The upgrade route (settings/upgrade_pro): the plan page bound to its view model. */
fun UpgradeProPlanRoute(viewModel: UpgradeProPlanViewModel?, onBackPressed: NoArgCallback, composer: Any?, changed: Int, defaults: Int) =
    UpgradeProPlanScreen(viewModel, onBackPressed, composer, changed, defaults)

/** The plan page; the default view model comes from the current view-model store. */
fun UpgradeProPlanScreen(viewModel: UpgradeProPlanViewModel?, onBackPressed: NoArgCallback, composer: Any?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<UpgradeProPlanViewModel>()
    UpgradeProPlanContent(
        event = model.uiState.collectAsState().value as vb.OneShotEvent?,
        onBackPressed = onBackPressed,
        onSetProPlanPageShown = NoArgCallback { launchJob(model, UpgradeProPlanShownLambda(model, null)) },
        onResetStateEvent = NoArgCallback { launchJob(model, UpgradeProPlanStateCoroutine(model, null)) },
        viewHolder = composer,
        changed = changed,
    )
}

/**
 * What the Pro plan gives (the purchase itself is not in this app). Leaving the page keeps it as
 * shown (pro_plan_page_shown); once kept, the page closes.
 */
fun UpgradeProPlanContent(
    event: vb.OneShotEvent?,
    onBackPressed: NoArgCallback,
    onSetProPlanPageShown: NoArgCallback,
    onResetStateEvent: NoArgCallback,
    viewHolder: Any?,
    changed: Int,
) {
    LaunchedEffect(event) {
        if (event == triggered) {
            onResetStateEvent.invoke()
            onBackPressed.invoke()
        }
    }
    Column {
        MegaTopBar(
            title = "",
            navigationIcon = painterResource(R.drawable.ic_arrow_back),
            onNavigationClick = { onSetProPlanPageShown.invoke() },
        )
        Text(stringResource(R.string.upgrade_pro_plan_title))
        Text(stringResource(R.string.upgrade_pro_plan_description))
        Text(stringResource(R.string.upgrade_pro_plan_benefit_1_title))
        Text(stringResource(R.string.upgrade_pro_plan_benefit_1_description))
        Text(stringResource(R.string.upgrade_pro_plan_benefit_2_title))
        Text(stringResource(R.string.upgrade_pro_plan_benefit_2_description))
        Text(stringResource(R.string.upgrade_pro_plan_benefit_3_title))
        Text(stringResource(R.string.upgrade_pro_plan_benefit_3_description))
        TextButton(onClick = { onSetProPlanPageShown.invoke() }) { Text(stringResource(R.string.general_ok)) }
    }
}

/**
 * One benefit row of the plan page (the form app/ui/ContentLambda recomposes): its icon, title and
 * description, given as resource ids.
 */
fun UpgradeProPlanScreen(icon: Int, title: Int, description: Int, modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
    Row(modifier = modifier) {
        Icon(painter = painterResource(icon), contentDescription = null)
        Column {
            Text(stringResource(title))
            Text(stringResource(description))
        }
    }
}
