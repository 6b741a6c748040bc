// Stand-in for androidx.compose.ui.unit.Density under the shortened name e2.b_2: pixels per dp and
// the font scale; DEFAULT is density 1, font scale 1.
package e2;

public interface b_2 {
    b_2 DEFAULT = new b_2() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    float getDensity();

    float getFontScale();
}
