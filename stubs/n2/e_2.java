// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: constraintlayout.core ConstraintWidget with its anchors K..O.
// Also the fields that ComposeHelpers' match-constraint and widget-group helpers read and write:
// q/r resolved dimension types, r0 the two dimension behaviours, R the centre anchor, a0_3/b0 the
// resolved x/y, W/X width/height, d0/e0 minimum width/height, c0 baseline distance, i0 visibility,
// p0/q0 the horizontal/vertical group ids; s()/m() give width/height. Nothing is laid out here.
package n2;

public class e_2 {
    public d_2 K = new d_2(this);
    public d_2 L = new d_2(this);
    public d_2 M = new d_2(this);
    public d_2 N = new d_2(this);
    public d_2 O = new d_2(this);
    public d_2 R = new d_2(this);
    public int q = -1;
    public int r = -1;
    public int[] r0 = {1, 1};
    public int a0_3;
    public int b0;
    public int W;
    public int X;
    public int d0;
    public int e0;
    public int c0;
    public int i0;
    public int p0 = -1;
    public int q0 = -1;

    public int s() {
        return W;
    }

    public int m() {
        return X;
    }
}
