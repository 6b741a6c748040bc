// Stand-in for androidx.compose.runtime.SlotWriter under the shortened name app.ui.lambda.v2_2, in a
// plain form (the stand-in composer keeps its own group tree; nothing writes through this one):
// b = the group fields (5 ints a group), f = free groups, g = group gap start, h/i = current group and
// slot, m = insert count, n = node count, r = the slot gap; A() = close the gap, G() = skip to group end,
// i() = end group, k(n) = advance by n groups; slots = the remembered values of its groups.
package app.ui.lambda;

import java.util.ArrayList;
import java.util.List;

public final class v2_2 {
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;
    public final List<Object> slots = new ArrayList<>();

    /** Moves the gap to the end (nothing is left to close here). */
    public final void A() {
        r = slots.size();
    }

    /** Skips to the end of the current group. */
    public final void G() {
        h = g;
    }

    /** Ends the current group. */
    public final void i() {
        if (h > 0) {
            h--;
        }
    }

    /** Moves the current group by count groups. */
    public final void k(int count) {
        h += count;
    }
}
