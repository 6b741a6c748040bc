@file:JvmName("TestPasswordNavigation")
@file:JvmMultifileClass

package app.password

import androidx.compose.material3.Text
import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Opens the test-password page; the flag says whether the password reminder is blocked. */
fun NavController.navigateToTestPassword(isPasswordReminderBlocked: Boolean, navOptions: NavOptions? = null) =
    navigate("logout/test_password?is_password_reminder_blocked=$isPasswordReminderBlocked", navOptions)

/**
 * The test-password route (logout/test_password?is_password_reminder_blocked=). Until its job
 * writes it, it shows its title.
 */
fun TestPasswordRoute(onBack: () -> Unit) {
    Text("Test your password")
}
