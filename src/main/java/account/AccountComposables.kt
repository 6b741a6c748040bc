@file:JvmName("AccountComposables")

package account

import androidx.compose.material3.Text

/**
 * The two-factor code route (login/multi_factor?email=&auth_type=). Until its job writes it, it
 * shows its title.
 */
fun MultiFactorLoginRoute(onBack: () -> Unit) {
    Text("Two-factor authentication")
}
