// Stand-in for constraintlayout.core Guideline under a shortened name: v0 its anchor, w0 its
// orientation (0 vertical guideline).
package n2;

public class i_2 extends e_2 {
    public d_2 v0 = new d_2(this);
    public int w0;
}
