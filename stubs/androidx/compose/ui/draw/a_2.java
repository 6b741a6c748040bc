// Stand-in for androidx.compose.ui.draw.ClipKt under the shortened name
// androidx.compose.ui.draw.a_2: b(modifier, shape) = Modifier.clip (drawing only: the modifier is kept).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static r0.m_2 b(Object modifier, Object shape) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}
