/*
 * Builds twelve opaque greens when the class loads: ten that run from light to dark, then two
 * near-white tints. green600 and green800 keep the fifth and seventh of the ten.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class GreenColors {
  public static final long green600;
  public static final long green800;

  static {
    ColorKt.Color(207, 252, 219, 255);
    ColorKt.Color(162, 248, 189, 255);
    ColorKt.Color(101, 239, 153, 255);
    ColorKt.Color(41, 221, 116, 255);
    green600 = ColorKt.Color(9, 191, 91, 255);
    ColorKt.Color(0, 155, 72, 255);
    green800 = ColorKt.Color(0, 124, 62, 255);
    ColorKt.Color(0, 101, 50, 255);
    ColorKt.Color(1, 83, 43, 255);
    ColorKt.Color(0, 55, 25, 255);
    ColorKt.Color(245, 254, 248, 255);
    ColorKt.Color(235, 254, 241, 255);
  }
}
