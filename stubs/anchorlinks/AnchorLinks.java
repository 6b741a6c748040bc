// Stand-in for constraintlayout-compose's linkTo with default arguments (HorizontalAnchorable and
// VerticalAnchorable.linkTo$default) under the readable name anchorlinks.AnchorLinks: mask bit 2
// leaves the margin at its default 0, bit 4 the gone margin at its default 0.
package anchorlinks;

import app.constraints.ConstraintAnchor;
import app.constraints.ConstraintBuilder;
import app.constraints.ConstraintChain;
import app.constraints.ConstraintReference;

public final class AnchorLinks {
    private AnchorLinks() {
    }

    /** top/bottom.linkTo(anchor, margin, goneMargin) with the masked arguments at their defaults. */
    public static void linkHorizontal(ConstraintChain anchorable, ConstraintAnchor anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    /** start/end.linkTo(anchor, margin, goneMargin) with the masked arguments at their defaults. */
    public static void linkVertical(ConstraintBuilder anchorable, ConstraintReference anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }
}
