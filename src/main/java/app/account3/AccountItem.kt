package app.account3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A text item of the account screens, with its modifier and the landscape flag: it shows its text. */
object AccountItem {
    @JvmStatic
    @Composable
    fun render(text: String?, modifier: Any?, landscape: Boolean, composer: Any?, changed: Int, changed1: Int) {
        Text(text.orEmpty())
    }
}
