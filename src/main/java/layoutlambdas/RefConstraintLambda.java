package layoutlambdas;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import functions.Function1;
import lambdas.Lambda;

/**
 * Constraint block of a ConstraintLayout child placed from two captured references (kind 3: the
 * recovery-key message, under the title and in line with it after the icon).
 */
public final class RefConstraintLambda extends Lambda implements Function1 {
    public final ConstrainedLayoutReference first;
    public final int kind;
    public final ConstrainedLayoutReference second;

    public RefConstraintLambda(ConstrainedLayoutReference first, int kind, ConstrainedLayoutReference second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        // Kind 3: the top sits 8 under the title's bottom, the start 16 after the icon's end (as the
        // title's does), and the end links to the parent's end.
        scope.top.linkTo(first.bottom, 8, 0);
        scope.start.linkTo(second.end, 16, 0);
        scope.end.linkTo(scope.parent.end, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
