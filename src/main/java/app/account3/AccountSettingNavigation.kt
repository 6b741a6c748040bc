@file:JvmName("AccountSettingNavigation")

package app.account3

import androidx.compose.material3.Text
import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun navigateToAccountSetting(navController: NavController, navOptions: NavOptions?) =
    navController.navigate("accountSetting?message=0", navOptions)

/** The account-settings route (accountSetting?message=). Until its job writes it, it shows its title. */
fun AccountSettingRoute(onBack: () -> Unit) {
    Text("My account")
}
