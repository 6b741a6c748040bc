package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.colors.AppColors
import app.theme.LocalAppColors

/** The design system's theme as the Kotlin screens read it: the app colours and the text styles. */
object MegaTheme {
    val colors: MegaColors
        @Composable get() = MegaColors(LocalAppColors.current as AppColors)

    val typography: MegaTypography
        @Composable get() = MegaTypography.Default
}

/** The app colours (app.colors.AppColors) as Compose colours. */
class MegaColors(private val colors: AppColors) {
    val textPrimary: Color get() = Color(colors.textPrimary)
    val link: Color get() = Color(colors.link)
}

class MegaTypography(val body: TextStyle, val headline: TextStyle) {
    companion object {
        val Default = MegaTypography(body = TextStyle(), headline = TextStyle())
    }
}
