package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The spacing scale's composition local (nothing provides another, so it holds the tokens). */
val LocalSpacing = staticCompositionLocalOf { Spacing() }
