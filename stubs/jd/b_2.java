// Stand-in for the UI kit's spacing composition local under the shortened name jd.b_2: a = LocalSpacing.
package jd;

public final class b_2 {
    public static final g0.t0_2 a = new g0.p3_2(a_2::new);

    private b_2() {
    }
}
