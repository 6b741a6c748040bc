/*
 * Builds black at twelve rising alphas when the class loads; black50 and black100 keep the two
 * lowest.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class BlackAlphaColors {
  public static final int clear;
  public static final long black50;
  public static final long black100;

  static {
    clear = 0;
    // Each alpha is 255 times a step of 5 or 10 percent, rounded down: 5% gives 12 and 90% gives
    // 229.
    black50 = ColorKt.Color(0, 0, 0, 12);
    black100 = ColorKt.Color(0, 0, 0, 25);
    ColorKt.Color(0, 0, 0, 38);
    ColorKt.Color(0, 0, 0, 51);
    ColorKt.Color(0, 0, 0, 63);
    ColorKt.Color(0, 0, 0, 76);
    ColorKt.Color(0, 0, 0, 102);
    ColorKt.Color(0, 0, 0, 127);
    ColorKt.Color(0, 0, 0, 153);
    ColorKt.Color(0, 0, 0, 178);
    ColorKt.Color(0, 0, 0, 204);
    ColorKt.Color(0, 0, 0, 229);
  }
}
