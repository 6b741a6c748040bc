/*
 * Turns a spacing scale into Dp lengths and offers them to composables through a composition local
 * whose default is built from Spacing().
 */
package dimens

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.Spacing

/** The spacing scale (theme.Spacing, from ui.spacing.SpacingTokens) as Compose lengths. */
class DividerSize(spacing: Spacing) {
    val small: Dp = spacing.small.dp
    val medium: Dp = spacing.medium.dp
    val large: Dp = spacing.large.dp
    val extraLarge: Dp = spacing.extraLarge.dp
    /**
     * huge reads xxLarge, the only field whose name differs from its source.
     */
    val huge: Dp = spacing.xxLarge.dp
}

/**
 * A static local, so replacing the provided value recomposes everything inside the provider.
 */
val LocalDividerSize = staticCompositionLocalOf { DividerSize(Spacing()) }
