/*
 * Builds twelve opaque blues when the class loads: ten that run from light to dark, then two
 * near-white tints. blue600 and blue800 keep the fifth and seventh of the ten.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class BlueColors {
  public static final long blue600;
  public static final long blue800;

  static {
    ColorKt.Color(223, 244, 254, 255);
    ColorKt.Color(184, 236, 255, 255);
    ColorKt.Color(122, 223, 255, 255);
    ColorKt.Color(49, 208, 254, 255);
    blue600 = ColorKt.Color(5, 186, 241, 255);
    ColorKt.Color(0, 150, 201, 255);
    blue800 = ColorKt.Color(0, 120, 164, 255);
    ColorKt.Color(3, 100, 137, 255);
    ColorKt.Color(8, 83, 113, 255);
    ColorKt.Color(4, 55, 81, 255);
    ColorKt.Color(245, 252, 255, 255);
    ColorKt.Color(240, 250, 255, 255);
  }
}
