/*
 * Builds twelve opaque pinks when the class loads: ten that run from light to dark, then two
 * near-white tints. pink400 through pink900 keep steps three to eight of the ten, in order.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class PinkColors {
  public static final long pink400;
  public static final long pink500;
  public static final long pink600;
  public static final long pink700;
  public static final long pink800;
  public static final long pink900;

  static {
    ColorKt.Color(255, 228, 232, 255);
    ColorKt.Color(255, 204, 215, 255);
    pink400 = ColorKt.Color(254, 163, 181, 255);
    pink500 = ColorKt.Color(253, 111, 144, 255);
    pink600 = ColorKt.Color(246, 61, 107, 255);
    pink700 = ColorKt.Color(227, 27, 87, 255);
    pink800 = ColorKt.Color(192, 16, 74, 255);
    pink900 = ColorKt.Color(161, 16, 69, 255);
    ColorKt.Color(137, 18, 64, 255);
    ColorKt.Color(99, 8, 35, 255);
    ColorKt.Color(255, 245, 246, 255);
    ColorKt.Color(255, 241, 243, 255);
  }
}
