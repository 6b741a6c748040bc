package app.authentication

import androidx.compose.material3.Text

// Screens of the change-password and change-email routes. Until their jobs write them, each shows
// its title.

/** The change-password route (changeAccountPassword). */
fun ChangePasswordRoute(onBack: () -> Unit) {
    Text("Change password")
}

/** The change-email route of sign-up (signup/changeEmailAddress?email=&fullName=). */
fun ChangeEmailAddressRoute(onBack: () -> Unit) {
    Text("Change email address")
}
