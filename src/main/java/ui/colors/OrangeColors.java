/*
 * Sets orange0 to the int 0 and builds twelve opaque oranges when the class loads: ten that run
 * from light to dark, then two near-white tints.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class OrangeColors {
  public static final int orange0;

  static {
    orange0 = 0;
    ColorKt.Color(255, 234, 213, 255);
    ColorKt.Color(253, 220, 171, 255);
    ColorKt.Color(254, 178, 115, 255);
    ColorKt.Color(253, 133, 58, 255);
    ColorKt.Color(251, 101, 20, 255);
    ColorKt.Color(236, 74, 10, 255);
    ColorKt.Color(196, 50, 10, 255);
    ColorKt.Color(156, 42, 16, 255);
    ColorKt.Color(126, 36, 16, 255);
    ColorKt.Color(87, 17, 7, 255);
    ColorKt.Color(255, 250, 245, 255);
    ColorKt.Color(255, 246, 237, 255);
  }
}
