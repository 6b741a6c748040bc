/*
 * Builds twelve opaque grays when the class loads: ten that run from light to dark and end with
 * pure black, then two near-white tints. The fields hold the second, third, sixth, seventh and
 * ninth steps and both tints.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class GrayColors {
  public static final long gray300;
  public static final long gray400;
  public static final long gray700;
  public static final long gray800;
  public static final long gray950;
  public static final long gray50;
  public static final long gray100;

  static {
    ColorKt.Color(229, 230, 232, 255);
    gray300 = ColorKt.Color(189, 192, 196, 255);
    gray400 = ColorKt.Color(163, 166, 173, 255);
    ColorKt.Color(136, 141, 149, 255);
    ColorKt.Color(110, 116, 125, 255);
    gray700 = ColorKt.Color(83, 91, 101, 255);
    gray800 = ColorKt.Color(57, 66, 78, 255);
    ColorKt.Color(30, 41, 54, 255);
    gray950 = ColorKt.Color(4, 16, 30, 255);
    ColorKt.Color(0, 0, 0, 255);
    gray50 = ColorKt.Color(250, 250, 251, 255);
    gray100 = ColorKt.Color(244, 244, 245, 255);
  }
}
