/*
 * Sets clear to the int 0 and builds opaque white and opaque black when the class loads.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class BasicColors {
  public static final int clear;

  static {
    clear = 0;
    ColorKt.Color(255, 255, 255, 255);
    ColorKt.Color(0, 0, 0, 255);
  }
}
