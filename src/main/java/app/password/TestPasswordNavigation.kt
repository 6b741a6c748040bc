@file:JvmName("TestPasswordNavigation")
@file:JvmMultifileClass

package app.password

import androidx.compose.material3.Text
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.callbacks.BinaryCallback

/** Opens the test-password page; the flag says whether the password reminder is blocked. */
fun NavController.navigateToTestPassword(isPasswordReminderBlocked: Boolean, navOptions: NavOptions? = null) =
    navigate("logout/test_password?is_password_reminder_blocked=$isPasswordReminderBlocked", navOptions)

/**
 * The test-password route (logout/test_password?is_password_reminder_blocked=): the page bound to
 * its view model (from the back-stack entry's store, which holds the route's flag).
 */
fun TestPasswordRoute(
    onBack: () -> Unit,
    onExportRecoveryKey: () -> Unit = {},
    onOpenWebView: (String, String) -> Unit = { _, _ -> },
    onLogoutSuccess: () -> Unit = {},
) {
    logout.TestPasswordScreen(
        null, { onBack() }, { onExportRecoveryKey() }, BinaryCallback { url, title -> onOpenWebView(url as String, title as String) },
        { onLogoutSuccess() }, null, 0, 1,
    )
}

/**
 * The design system's text in a colour role (variant) and style, as the Java composables call it
 * under three names with the composer, changed flags and defaults: it shows its text.
 */
fun StyledText(text: String?, variant: Any?, modifier: Any?, overflow: Int, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, defaults: Int) {
    Text(text.orEmpty())
}

fun styledText(text: String?, variant: Any?, modifier: Any?, overflow: Int, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, defaults: Int) =
    StyledText(text, variant, modifier, overflow, maxLines, minLines, style, composer, changed, defaults)

fun ActionButton(text: String?, variant: Any?, modifier: Any?, overflow: Int, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, defaults: Int) =
    StyledText(text, variant, modifier, overflow, maxLines, minLines, style, composer, changed, defaults)
