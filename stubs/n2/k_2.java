// Stand-in for constraintlayout.core HelperWidget under a shortened name: s0 its widgets, t0 their
// count.
package n2;

public class k_2 extends e_2 {
    public e_2[] s0 = new e_2[4];
    public int t0;
}
