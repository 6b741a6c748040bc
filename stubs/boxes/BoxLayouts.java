// Stand-in for androidx.compose.foundation.layout.BoxKt's box opening under the readable name
// boxes.BoxLayouts: boxPolicy(composer, boxKey, alignment, propagateMinConstraints, composer, layoutKey)
// opens the Box's group, takes its measure policy (rememberBoxMeasurePolicy, a j1.k0_2 naming the
// alignment) and opens the layout group; the caller closes both.
package boxes;

import androidx.compose.runtime.ComposerImpl;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxPolicy(Object composer, int boxKey, Object alignment,
            boolean propagateMinConstraints, Object layoutComposer, int layoutKey) {
        ((ComposerImpl) composer).startReplaceableGroup(boxKey);
        measure.MeasurePolicy policy = new j1.k0_2(null, alignment);
        ((ComposerImpl) layoutComposer).startReplaceableGroup(layoutKey);
        return policy;
    }
}
