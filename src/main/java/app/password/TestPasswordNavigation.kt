@file:JvmName("TestPasswordNavigation")
@file:JvmMultifileClass

package app.password

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Opens the test-password page; the flag says whether the password reminder is blocked. */
fun NavController.navigateToTestPassword(isPasswordReminderBlocked: Boolean, navOptions: NavOptions? = null) =
    navigate("logout/test_password?is_password_reminder_blocked=$isPasswordReminderBlocked", navOptions)
