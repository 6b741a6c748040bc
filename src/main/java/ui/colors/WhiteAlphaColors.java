/*
 * Holds white at rising alphas. white10 and white20 use 12 and 25 of 255 and are set by field
 * initializers; the static block then builds ten more, up to an alpha of 229.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class WhiteAlphaColors {
  public static final long white10 = ColorKt.Color(255, 255, 255, 12);
  public static final long white20 = ColorKt.Color(255, 255, 255, 25);

  static {
    ColorKt.Color(255, 255, 255, 38);
    ColorKt.Color(255, 255, 255, 51);
    ColorKt.Color(255, 255, 255, 63);
    ColorKt.Color(255, 255, 255, 76);
    ColorKt.Color(255, 255, 255, 102);
    ColorKt.Color(255, 255, 255, 127);
    ColorKt.Color(255, 255, 255, 153);
    ColorKt.Color(255, 255, 255, 178);
    ColorKt.Color(255, 255, 255, 204);
    ColorKt.Color(255, 255, 255, 229);
  }
}
