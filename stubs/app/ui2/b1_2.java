// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the shortened name app.ui2.b1_2 (≡ t.b1_2).
package app.ui2;

public final class b1_2 extends t.b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
