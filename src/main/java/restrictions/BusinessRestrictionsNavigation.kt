@file:JvmName("BusinessRestrictionsNavigation")

package restrictions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun navigateToBusinessRestrictions(navController: NavController, navOptions: NavOptions?) =
    navController.navigate("account/business_restrictions", navOptions)

/** The business-restrictions route. Until its job writes it, it shows its title. */
@Composable
fun BusinessRestrictionsRoute(onBack: () -> Unit) {
    Text("Business account")
}
