// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the readable
// name app.layout.BoxMeasure: the box's policy names its content alignment (nothing is measured).
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static j1.k0_2 policy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new j1.k0_2(null, alignment);
    }
}
