// Stand-in for androidx.compose.foundation.layout window-insets padding under the shortened name
// app.ui2.x_2: a(modifier) pads for the system bars (ignored here).
package app.ui2;

public final class x_2 {
    private x_2() {
    }

    public static r0.m_2 a(Object modifier) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}
