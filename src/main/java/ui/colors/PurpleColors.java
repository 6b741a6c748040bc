/*
 * Sets purple0 to the int 0 and builds twelve opaque purples when the class loads: ten that run
 * from light to dark, then two near-white tints.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class PurpleColors {
  public static final int purple0;

  static {
    purple0 = 0;
    ColorKt.Color(250, 231, 247, 255);
    ColorKt.Color(248, 207, 240, 255);
    ColorKt.Color(244, 168, 227, 255);
    ColorKt.Color(237, 115, 204, 255);
    ColorKt.Color(226, 72, 194, 255);
    ColorKt.Color(209, 39, 154, 255);
    ColorKt.Color(183, 23, 126, 255);
    ColorKt.Color(150, 23, 104, 255);
    ColorKt.Color(125, 23, 88, 255);
    ColorKt.Color(87, 10, 53, 255);
    ColorKt.Color(254, 246, 251, 255);
    ColorKt.Color(252, 242, 251, 255);
  }
}
