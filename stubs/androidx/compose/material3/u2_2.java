// Stand-in for androidx.compose.material3.ShapeDefaults under the shortened name u2_2: a..e = the
// rounded shapes of 4, 8, 12, 16 and 28 dp.
package androidx.compose.material3;

public final class u2_2 {
    public static final y.e_2 a = y.f_2.a(4);
    public static final y.e_2 b = y.f_2.a(8);
    public static final y.e_2 c = y.f_2.a(12);
    public static final y.e_2 d = y.f_2.a(16);
    public static final y.e_2 e = y.f_2.a(28);

    private u2_2() {
    }
}
