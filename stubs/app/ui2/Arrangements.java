// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.ui2.Arrangements:
// start = Arrangement.Start (t.k_2.g).
package app.ui2;

public final class Arrangements {
    public static final HorizontalArrangement start = t.k_2.g;

    private Arrangements() {
    }
}
