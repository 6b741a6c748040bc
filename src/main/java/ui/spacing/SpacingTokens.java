/*
 * Creates one shared v2_2 when the class loads from five rising dp sizes, 4, 8, 16, 24 and 32,
 * passed in that order.
 */
package ui.spacing;

import androidx.compose.material3.v2_2;
import dimensions.DpFactory;

public abstract class SpacingTokens {
  public static final v2_2 spacings = new v2_2(DpFactory.dp(4), DpFactory.dp(8),
      DpFactory.dp(16), DpFactory.dp(24), DpFactory.dp(32));
}
