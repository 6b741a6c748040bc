package changename

import androidx.compose.material3.SnackbarHostState
import app.callbacks.NoArgCallback
import app.changename.screen.ChangeAccountNameRoute
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel

/** The change-name destination as the navigation graph shows it (app.changename.ui.NavScreenContent 0). */
object ChangeNameScreen {
    /** Bit 8 of defaults: the screen's own view model. onNameChanged runs once the names are saved. */
    @JvmStatic
    fun show(
        snackbarHostState: SnackbarHostState,
        onNameChanged: NoArgCallback,
        onBackPressed: NoArgCallback,
        viewModel: ChangeAccountNameViewModel?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = ChangeAccountNameRoute(
        snackbarHostState,
        if (defaults and 8 != 0) null else viewModel,
        { onBackPressed.invoke() },
        { onNameChanged.invoke() },
    )
}
