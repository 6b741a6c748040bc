// Stand-in for androidx.compose.ui.Modifier.Companion under the shortened name r0.j_2: c = the empty modifier.
package r0;

public final class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
