// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the shortened name t.b1_2: a = the instance.
package t;

public class b1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final b1_2 a = app.ui2.b1_2.a;

    protected b1_2() {
    }
}
