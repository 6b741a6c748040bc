// Stand-in for androidx.compose.ui.unit.DensityImpl under the shortened name e2.c_2:
// c_2(density, fontScale).
package e2;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
