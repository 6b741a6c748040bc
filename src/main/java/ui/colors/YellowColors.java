package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class YellowColors {
  public static final long yellow600;
  public static final long yellow800;

  static {
    ColorKt.Color(254, 244, 198, 255);
    ColorKt.Color(254, 232, 136, 255);
    ColorKt.Color(254, 214, 74, 255);
    ColorKt.Color(253, 193, 33, 255);
    yellow600 = ColorKt.Color(247, 163, 8, 255);
    ColorKt.Color(209, 120, 13, 255);
    yellow800 = ColorKt.Color(181, 84, 7, 255);
    ColorKt.Color(148, 65, 11, 255);
    ColorKt.Color(123, 54, 12, 255);
    ColorKt.Color(89, 32, 5, 255);
    ColorKt.Color(255, 252, 244, 255);
    ColorKt.Color(255, 250, 225, 255);
  }
}
