/*
 * Holds an opaque gray scale from light to dark. neutral200 through neutral900 are set by field
 * initializers, which run in textual order before the static block. The block then builds two
 * darker steps and sets the two lightest values, neutral50 and neutral100.
 */
package ui.colors;

import androidx.compose.ui.graphics.ColorKt;

public abstract class NeutralColors {
  public static final long neutral200 = ColorKt.Color(216, 217, 219, 255);
  public static final long neutral300 = ColorKt.Color(193, 194, 196, 255);
  public static final long neutral400 = ColorKt.Color(169, 171, 173, 255);
  public static final long neutral500 = ColorKt.Color(145, 147, 151, 255);
  public static final long neutral600 = ColorKt.Color(121, 124, 128, 255);
  public static final long neutral700 = ColorKt.Color(97, 99, 102, 255);
  public static final long neutral800 = ColorKt.Color(73, 74, 77, 255);
  public static final long neutral900 = ColorKt.Color(48, 50, 51, 255);
  public static final long neutral50;
  public static final long neutral100;

  static {
    ColorKt.Color(24, 25, 26, 255);
    ColorKt.Color(2, 2, 3, 255);
    neutral50 = ColorKt.Color(250, 250, 250, 255);
    neutral100 = ColorKt.Color(243, 244, 244, 255);
  }
}
