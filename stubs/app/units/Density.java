// Stand-in for androidx.compose.ui.unit.Density under the project's name app.units.Density: pixels per
// dp and the font scale; toPx turns a dp or sp length into pixels.
package app.units;

public interface Density {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
