/*
 * Builds twelve opaque reds when the class loads: ten that run from light to dark, then two
 * near-white tints. red400 through red900 keep steps three to eight of the ten, in order.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class RedColors {
  public static final long red400;
  public static final long red500;
  public static final long red600;
  public static final long red700;
  public static final long red800;
  public static final long red900;

  static {
    ColorKt.Color(252, 224, 223, 255);
    ColorKt.Color(254, 199, 199, 255);
    red400 = ColorKt.Color(253, 153, 151, 255);
    red500 = ColorKt.Color(251, 99, 97, 255);
    red600 = ColorKt.Color(242, 52, 51, 255);
    red700 = ColorKt.Color(221, 20, 5, 255);
    red800 = ColorKt.Color(182, 23, 20, 255);
    red900 = ColorKt.Color(147, 23, 21, 255);
    ColorKt.Color(123, 33, 24, 255);
    ColorKt.Color(91, 19, 13, 255);
    ColorKt.Color(253, 249, 248, 255);
    ColorKt.Color(252, 239, 239, 255);
  }
}
