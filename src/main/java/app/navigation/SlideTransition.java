/*
 * A one-argument function object whose mode decides what it builds from reverse and offset. Modes
 * 0 and 1 ignore their integer argument and return a signed offset. Modes 2 and 4 return an enter
 * transition, and all other modes, 3 included, return an exit transition for the $this$NavHost
 * scope. Modes 2 and 3 invert reverse before passing it on, while the others pass it unchanged, so
 * each pair gives opposite directions.
 */
package app.navigation;

import app.compose.p0_2;
import app.compose.q0_2;
import app.compose.x_2;

public final class SlideTransition extends lc.i_2 implements kc.c_2 {
    public final boolean reverse;
    public final int offset;
    public final int mode;

    public SlideTransition(boolean reverse, int offset, int mode) {
        super(1);
        this.mode = mode;
        this.reverse = reverse;
        this.offset = offset;
    }

    @Override
    public final Object J(Object obj) {
        switch (mode) {
            case 0:
                ((Number) obj).intValue();
                return slideOffset();
            case 1:
                ((Number) obj).intValue();
                return slideOffset();
            case 2:
                x_2 navTransitionScope = (x_2) obj;
                return enterTransition(navTransitionScope);
            case 3:
                x_2 navTransitionScope2 = (x_2) obj;
                return exitTransition(navTransitionScope2);
            case 4:
                x_2 navTransitionScope3 = (x_2) obj;
                return enterTransition(navTransitionScope3);
            default:
                x_2 navTransitionScope4 = (x_2) obj;
                return exitTransition(navTransitionScope4);
        }
    }

    /**
     * Example: offset 100 with reverse false yields -100 in mode 0 and 100 in mode 1; reverse true
     * swaps the two signs.
     */
    public final Integer slideOffset() {
        switch (mode) {
            case 0:
                if (!reverse) {
                    return -offset;
                } else {
                    return offset;
                }
            default:
                if (reverse) {
                    return -offset;
                } else {
                    return offset;
                }
        }
    }

    public final p0_2 enterTransition(x_2 navTransitionScope) {
        switch (mode) {
            case 2:
                be.a_2.C("$this$NavHost", navTransitionScope);
                // J calls this only from modes 2 and 4, so the default branch here serves mode 4.
                return be.a_2.T(!reverse, offset);
            default:
                be.a_2.C("$this$NavHost", navTransitionScope);
                return be.a_2.T(reverse, offset);
        }
    }

    public final q0_2 exitTransition(x_2 navTransitionScope) {
        switch (mode) {
            case 3:
                be.a_2.C("$this$NavHost", navTransitionScope);
                // Reached from mode 3; the default branch covers mode 5 and any other mode that J
                // sends here.
                return be.a_2.U(!reverse, offset);
            default:
                be.a_2.C("$this$NavHost", navTransitionScope);
                return be.a_2.U(reverse, offset);
        }
    }
}
