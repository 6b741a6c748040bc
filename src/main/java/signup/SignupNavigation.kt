/*
 * Opens the signup route; Java calls it as SignupNavigation.navigateToSignUp.
 */
@file:JvmName("SignupNavigation")

package signup

import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun navigateToSignUp(navController: NavController, navOptions: NavOptions?) = navController.navigate("signup", navOptions)
