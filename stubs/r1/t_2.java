// Stand-in for the lambdas of androidx.lifecycle.ViewTreeLifecycleOwner.get under a shortened name:
// X gives a view's parent view (null at the root), Y the lifecycle owner tagged on a view. (Merged
// name: S is constraintlayout-compose's Dimension.fillToConstraints description, resolving to "spread".) T is the
// instance that the regions DataStore delegate takes for its default (no migrations, no corruption
// handler).
package r1;

import android.view.View;

public final class t_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X =
            view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> Y =
            view -> ((View) view).getTag(a4.a_2.view_tree_lifecycle_owner);

    public static final t_2 T = new t_2();

    public static final kotlin.jvm.functions.Function1<Object, Object> S = state -> "spread";

    private t_2() {
    }
}
