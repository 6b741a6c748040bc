// Stand-in for constraintlayout.core.widgets.analyzer.WidgetGroup under a shortened name: a the
// widgets, b the group id (one per group), c(orientation, other) moves the widgets into the other
// group and gives them its id on that axis.
package o2;

import java.util.ArrayList;

public class n_2 {
    private static int count;

    public final ArrayList<n2.e_2> a = new ArrayList<>();
    public final int b;
    public final int orientation;

    public n_2(int orientation) {
        this.b = count++;
        this.orientation = orientation;
    }

    public void c(int orientation, n_2 other) {
        for (n2.e_2 widget : a) {
            if (!other.a.contains(widget)) {
                other.a.add(widget);
            }
            if (orientation == 0) {
                widget.p0 = other.b;
            } else {
                widget.q0 = other.b;
            }
        }
    }
}
