/*
 * Constraint block that ExportRecoveryKeyScreen uses to place one layout child against its parent
 * and against one other reference, held in chain. Index 0 sets a wrapped width, pins top and
 * bottom to the parent with margin 16, starts 12 after the parent start, ends 24 before chain's
 * start and queues a bias task. Any other index sets a wrapped width, pins the top to the parent
 * top and spans from 16 past chain's end to the parent end. invoke is the Function1 entry point:
 * it casts its argument to ConstrainScope and returns Unit.
 */
package app.compose.recovery;

import anchorlinks.AnchorLinks;
import base.Unit;
import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.DimensionDescription;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;
import constrainttasks.ConstraintTask;
import functions.Function1;
import lambdas.Lambda;
import text.Dimension;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Selects the layout in constrain: 0 takes the first case and every other value falls to the
     * default case.
     */
    public final int index;
    /**
     * Sibling reference the element is placed against; ExportRecoveryKeyScreen passes the icon
     * button reference with index 0 and the icon reference with index 1.
     */
    public final ConstrainedLayoutReference chain;

    public ConstraintLambda(ConstrainedLayoutReference chain, int index) {
        super(1);
        this.index = index;
        this.chain = chain;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                constrain((ConstrainScope) obj);
                return unit;
            default:
                constrain((ConstrainScope) obj);
                return unit;
        }
    }

    public final void constrain(ConstrainScope constrainScope) {
        Dimension wrap = Dimension.WRAP;
        int index = this.index;
        ConstrainedLayoutReference chain = this.chain;
        switch (index) {
            case 0:
                {
                    constrainScope.setWidth(new DimensionDescription(wrap));
                    ConstrainedLayoutReference parent = constrainScope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float verticalMargin = 16;
                    AnchorLinks.linkHorizontal(constrainScope.top, parentTop, verticalMargin, 4);
                    AnchorLinks.linkHorizontal(constrainScope.bottom, parent.bottom, verticalMargin, 4);
                    VerticalAnchor chainStart = chain.start;
                    float goneMargin = 0;
                    VerticalAnchor parentStart = parent.start;
                    constrainScope.start.linkTo(parentStart, 12, goneMargin);
                    // Linking the end to chain's start with margin 24 keeps this element to the
                    // left of the sibling, ending 24 before the sibling begins.
                    constrainScope.end.linkTo(chainStart, 24, goneMargin);
                    // Horizontal bias of 0 keeps the element at the start
                    constrainScope.tasks.add(new ConstraintTask(0.0F, constrainScope, 2));
                    return;
                }
            default:
                {
                    constrainScope.setWidth(new DimensionDescription(wrap));
                    ConstrainedLayoutReference parent = constrainScope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    AnchorLinks.linkHorizontal(constrainScope.top, parentTop, 0.0F, 6);
                    VerticalAnchor chainEnd = chain.end;
                    // The start follows chain's end with margin 16, so the element sits to the
                    // right of the sibling.
                    AnchorLinks.linkVertical(constrainScope.start, chainEnd, 16, 4);
                    AnchorLinks.linkVertical(constrainScope.end, parent.end, 0.0F, 6);
                    return;
                }
        }
    }
}
