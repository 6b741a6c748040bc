/*
 * Sets indigo0 to the int 0 and builds twelve opaque indigos when the class loads: ten that run
 * from light to dark, then two near-white tints.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class IndigoColors {
  public static final int indigo0;

  static {
    indigo0 = 0;
    ColorKt.Color(217, 232, 255, 255);
    ColorKt.Color(189, 217, 255, 255);
    ColorKt.Color(148, 193, 254, 255);
    ColorKt.Color(105, 163, 251, 255);
    ColorKt.Color(71, 126, 247, 255);
    ColorKt.Color(44, 91, 235, 255);
    ColorKt.Color(38, 71, 208, 255);
    ColorKt.Color(34, 59, 167, 255);
    ColorKt.Color(35, 55, 131, 255);
    ColorKt.Color(14, 25, 87, 255);
    ColorKt.Color(245, 249, 255, 255);
    ColorKt.Color(238, 246, 255, 255);
  }
}
