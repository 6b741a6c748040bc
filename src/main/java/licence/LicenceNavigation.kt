/*
 * Navigates the given controller to the settings/licence route with the caller's options.
 */
@file:JvmName("LicenceNavigation")

package licence

import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun navigateToLicence(navController: NavController, navOptions: NavOptions?) = navController.navigate("settings/licence", navOptions)
