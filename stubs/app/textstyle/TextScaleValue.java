// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the project's name
// app.textstyle.TextScaleValue: horizontal scale and skew of the glyphs; kept, not drawn.
package app.textstyle;

public final class TextScaleValue {
    public final float scaleX;
    public final float skewX;

    public TextScaleValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
