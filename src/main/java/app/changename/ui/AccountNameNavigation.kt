@file:JvmName("AccountNameNavigation")

package app.changename.ui

// The no-internet-connection and export-recovery-key screens, and the navigation to the latter.
// The no-internet screen hands on to app.noconnection's.

fun AccountNameScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) =
    NoInternetConnectionScreen(onBack, viewModel, composer, changed, defaults)

fun NoInternetConnectionScreen(onBack: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.noconnection.NoInternetConnectionScreen(onBack, viewModel)
}

/** Opens the export-recovery-key route with its two flags. */
fun navigate(navController: androidx.navigation.NavController, isLogoutVisible: Boolean?, isPasswordReminderBlocked: Boolean?) =
    navController.navigate(
        "export_recovery_key?is_logout_visible=${isLogoutVisible ?: false}&is_password_reminder_blocked=${isPasswordReminderBlocked ?: false}"
    )

/** The export-recovery-key route: the screen with its view model; back, and onboarding once logged out. */
fun ExportRecoveryKeyRoute(onBack: () -> Unit, onLogoutSuccess: () -> Unit) {
    val snackbarHostState = androidx.compose.runtime.remember { androidx.compose.material3.f3_2() }
    app.authentication.ExportRecoveryKeyContent(null, snackbarHostState, { onBack() }, { onLogoutSuccess() }, null, null, 0, 1)
}

/** kotlin.ranges' coerceIn as the merged facade holds it: [value] kept within [min]..[max]. */
fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
